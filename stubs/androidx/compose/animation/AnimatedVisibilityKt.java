// Stand-in skeleton (H7, in progress).
package androidx.compose.animation;

public class AnimatedVisibilityKt {
}
