package app.common;

import androidx.compose.runtime.ComposerImpl;

/** R8 outlines of the composer: the next remembered group, and the measure policy and locals of a new node. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Ends the current replace group, starts the next one under key and reads its first slot. */
    public static Object rememberedInGroup(int key, ComposerImpl composer) {
        composer.t();
        composer.Y(key);
        return composer.N();
    }

    /** Sets the measure policy and the composition locals of the node; gives the key-hash setter. */
    public static C0.h_2 setLayoutProperties(ComposerImpl composer, Object policy, ComposerImpl same, Object locals) {
        S.d_2.W(C0.j_2.f, composer, policy);
        S.d_2.W(C0.j_2.e, same, locals);
        return C0.j_2.g;
    }
}
