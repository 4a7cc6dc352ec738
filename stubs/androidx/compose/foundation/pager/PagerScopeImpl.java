// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl: the receiver of every page's content (also pager.PagerScope and
// pager.PageScope, the code's names for it).
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements pager.PagerScope, pager.PageScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
