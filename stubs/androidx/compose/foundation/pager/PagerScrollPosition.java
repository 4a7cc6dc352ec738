// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition: f = the current page's state.
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    public final androidx.compose.runtime.State f;

    public PagerScrollPosition(androidx.compose.runtime.State f) {
        this.f = f;
    }
}
