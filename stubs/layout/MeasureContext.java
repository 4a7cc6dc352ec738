// Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasureContext: layout = MeasureScope.layout.
package layout;

public interface MeasureContext extends A0.N_2 {
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new A0.MeasureResult(width, height, alignmentLines, placement);
    }
}
