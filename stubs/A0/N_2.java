// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name A0.N_2): a Density with a layout direction; o0 = layout(width,
// height, alignment lines, placement block) -> MeasureResult; B = isLookingAhead.
package A0;

public interface N_2 extends X0.b_2 {
    X0.k_2 getLayoutDirection();

    default boolean B() {
        return false;
    }

    default M o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
