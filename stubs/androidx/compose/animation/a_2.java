// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2):
// a = AnimatedEnterExitImpl (see AnimatedVisibilityKt).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(o.k0_2 transition, J2.c_2 visible, e0.q_2 modifier, EnterTransition enter, ExitTransition exit,
            Object shouldDisposeBlock, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed);
    }
}
