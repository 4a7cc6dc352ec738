// Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.layout.MeasureContext: layout = MeasureScope.layout, isLookingAhead.
package app.layout;

public interface MeasureContext extends A0.N_2 {
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new A0.MeasureResult(width, height, alignmentLines, placement);
    }

    default boolean isLookingAhead() {
        return B();
    }
}
