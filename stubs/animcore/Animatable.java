// Stand-in for androidx.compose.animation.core.Animatable under the name animcore.Animatable (see o.c_2); state is
// its AnimationState.
package animcore;

public final class Animatable extends o.c_2 {
    public final o.m_2 state = c;

    public Animatable(float initialValue) {
        super(initialValue, null, null, 0);
    }
}
