// Stand-in for androidx.compose.ui.layout.Placeable under the name app.layout.MeasuredItem: width, height, offsetCorrection.
package app.layout;

public class MeasuredItem {
    public final int width;
    public final int height;
    public long offsetCorrection;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places this at [position] (an IntOffset) with a graphics layer block; nothing is drawn here. */
    public void placeWithLayer(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
