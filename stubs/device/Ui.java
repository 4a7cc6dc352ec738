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
    public static void node(androidx.compose.runtime.Composer composer0, e0.q_2 modifier, Props props, Object policy, Function2 content) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composer0;
        e0.q_2 chain = props == null ? modifier : androidx.compose.ui.CombinedModifier.of(modifier == null ? e0.n_2.b : modifier, props);
        e0.q_2 materialized = e0.a_2.d(composer, chain == null ? e0.n_2.b : chain);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Constructor.INSTANCE);
        } else {
            composer.useNode();
        }
        if (policy != null) {
            S.d_2.W(Setter.INSTANCE, composer, policy);
        }
        S.d_2.W(Setter.INSTANCE, composer, composer.currentCompositionLocalMap());
        S.d_2.W(Setter.INSTANCE, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** Emits a node with nothing inside it. */
    public static void leaf(androidx.compose.runtime.Composer composer0, e0.q_2 modifier, Props props) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composer0;
        node(composer, modifier, props, null, null);
    }
}
