// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): a factory (Function3 of modifier, composer, changed) that
// materializeModifier runs in composition.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifier implements ModifierElement {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    /** The modifier with each composed element replaced by what its factory makes. */
    public static ModifierElement materialize(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        e0.q_2 out = e0.n_2.b;
        for (e0.q_2 element : CombinedModifier.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                c.startReplaceGroup(0x48ae8da7);
                e0.q_2 made = (e0.q_2) ((ComposedModifier) element).factory.invoke(e0.n_2.b, c, 0);
                element = materialize(c, made);
                c.endReplaceGroup();
            }
            out = CombinedModifier.of(out, element);
        }
        return (ModifierElement) out;
    }
}
