// Stand-in for the spec and target lambdas of androidx.compose.animation's enter/exit layer (under the name
// app.animation.SpecSelector): kind 0/2 give the alpha/scale spec of a segment, 1/3 the alpha/scale of a state
// (1 while Visible, 0 otherwise for alpha; 1 for scale).
package app.animation;

public final class SpecSelector implements app.functions.CompletionHandler {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final int kind;

    public SpecSelector(EnterSpec enter, ExitSpec exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return value == EnterExitState.Visible ? 1f : 0f;
            case 3:
                return 1f;
            default:
                return DefaultSpecs.SLIDE_SPEC;
        }
    }
}
