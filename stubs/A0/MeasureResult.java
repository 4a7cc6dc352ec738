// Stand-in for the MeasureResult that MeasureScope.layout makes: the size, the alignment lines and the placement block.
package A0;

public final class MeasureResult implements M, layout.MeasureOutcome, app.layout.MeasureOutcome {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
