// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(Float)) under the name animcore.Animatables.
package animcore;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
