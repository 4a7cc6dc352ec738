// Stand-in for androidx.compose.animation.ExitTransition under the name app.animation.ExitSpec.
package app.animation;

public final class ExitSpec {
    public final EnterSpec.Data data;

    public ExitSpec(EnterSpec.Data data) {
        this.data = data;
    }
}
