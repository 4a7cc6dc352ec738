// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name J0.m_2): a = semantics(mergeDescendants, block).
// The element keeps its block; device.Screen runs it to read the description, role, dialog mark and click actions.
package J0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;

public final class m_2 {
    public static final class Element implements ModifierElement {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 block;

        public Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        /** The configuration the block sets. */
        public k_2 configuration() {
            k_2 config = new k_2();
            config.k = mergeDescendants;
            block.invoke(config);
            return config;
        }
    }

    public static ModifierElement a(e0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return CombinedModifier.of(modifier, new Element(mergeDescendants, block));
    }
}
