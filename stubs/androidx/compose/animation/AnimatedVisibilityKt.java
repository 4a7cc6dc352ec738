// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its real name. No frames: the content shows
// (composed inside a node, with an AnimatedVisibilityScope as receiver) exactly while it is visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, e0.q_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        Object remembered = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
        if (!(remembered instanceof o.k0_2)) {
            remembered = new o.k0_2(visible, label);
            ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(remembered);
        }
        o.k0_2 transition = (o.k0_2) remembered;
        transition.d.setValue(visible);
        AnimatedEnterExitImpl(transition, n.c_2.m, modifier, enter, exit, null, content, composer, changed);
    }

    /** The content, shown while visible(the transition's current state) is true. */
    public static void AnimatedEnterExitImpl(androidx.compose.animation.core.Transition transition, Function1 visible, Object modifier, EnterTransition enter,
            ExitTransition exit, Object shouldDisposeBlock, Object content, Composer composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.c()))) {
            Object scope = new app.animation.q_2(transition);
            androidx.compose.material3.Nodes.node(composer, (e0.q_2) modifier, null, androidx.compose.material3.Nodes.scoped(content, scope));
        }
    }
}
