// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name androidx.compose.foundation.lazy.a_2): the
// receiver of every lazy item's content; a(scope) = Modifier.animateItem() (kept as data: nothing animates here).
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static androidx.compose.ui.ModifierElement a(a_2 scope) {
        return new androidx.compose.foundation.layout.LayoutElement("animateItem");
    }
}
