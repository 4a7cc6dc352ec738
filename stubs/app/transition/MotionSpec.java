// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name app.transition.MotionSpec.
package app.transition;

public interface MotionSpec extends o.o_2 {
}
