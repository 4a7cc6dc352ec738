// The device's screen stand-in: how a composable stand-in emits a node into the composition (a LayoutNode with its modifier, the
// CompositionLocals in scope and, inside it, the nodes its content emits).
package device;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Constructor;
import androidx.compose.ui.node.Setter;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {
    }

    /** Emits a node carrying [modifier], [props] (may be null) and [policy] (may be null), with [content] (a composable
     *  Function2 of composer and changed flags, may be null) composed inside it. */
    public static void node(androidx.compose.runtime.Composer composer, e0.q_2 modifier, Props props, Object policy, Function2 content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        e0.q_2 chain = props == null ? modifier : androidx.compose.ui.CombinedModifier.of(modifier == null ? e0.n_2.b : modifier, props);
        e0.q_2 materialized = e0.a_2.d(c, chain == null ? e0.n_2.b : chain);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(Constructor.INSTANCE);
        } else {
            c.useNode();
        }
        if (policy != null) {
            S.d_2.W(Setter.INSTANCE, c, policy);
        }
        S.d_2.W(Setter.INSTANCE, c, c.currentCompositionLocalMap());
        S.d_2.W(Setter.INSTANCE, c, materialized);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(true);
    }

    /** Emits a node with nothing inside it. */
    public static void leaf(androidx.compose.runtime.Composer composer, e0.q_2 modifier, Props props) {
        node(composer, modifier, props, null, null);
    }
}
