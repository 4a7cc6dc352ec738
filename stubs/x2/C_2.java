// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name x2.C_2, which R8 merged with kotlin.collections.SetsKt):
// a = LazyColumn, c = LazyRow (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
// userScrollEnabled, content); f = Throwable.addSuppressed, j = Set minus element, l = Set plus elements, m = Set plus element
// (served kotlin functions). A lazy list is one node whose content composes every item (see v.h_2).
package x2;

import java.util.List;
import java.util.Set;

public final class C_2 {
    private C_2() {
    }

    public static void a(e0.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        list(modifier, state, new u.x_2(verticalArrangement == null ? u.m_2.c : verticalArrangement, horizontalAlignment), content, composer);
    }

    public static void c(e0.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        list(modifier, state, new u.n0_2(horizontalArrangement == null ? u.m_2.a : horizontalArrangement, verticalAlignment), content, composer);
    }

    private static void list(e0.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, Object policy,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        if (state != null) {
            state.itemCount = scope.size();
        }
        device.Ui.node(composer, modifier == null ? e0.n_2.b : modifier, null, policy, (c, changed) -> {
            scope.compose((androidx.compose.runtime.ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void f(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static Set j(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set l(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static Set m(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
