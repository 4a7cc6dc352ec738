// Stand-in helper of the layout composables: runs a content lambda that takes a receiver scope (RowScope, ColumnScope, BoxScope,
// LazyItemScope ...) as the composable Function2(composer, changed) that device.Ui.node runs inside a node.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedContent implements Function2 {
    private final Object scope;
    private final Function3 content;

    public ScopedContent(Object scope, Function3 content) {
        this.scope = scope;
        this.content = content;
    }

    /** null when there is no content. */
    public static Function2 of(Object scope, Object content) {
        return content == null ? null : new ScopedContent(scope, (Function3) content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
