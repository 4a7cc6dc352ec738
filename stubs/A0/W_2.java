// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name A0.W_2): j = width, k = height, n = the apparent-to-real offset
// (an IntOffset); m0 = placeAt; u = parentData. Placing records the position; nothing is drawn.
package A0;

public class W_2 extends layout.MeasuredItem implements placement.Placeable {
    public int j;
    public int k;
    public long n;
    public long position;
    public float zIndex;
    public Object parentData;

    public W_2(int width, int height) {
        super(width, height);
        this.j = width;
        this.k = height;
    }

    public void m0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public Object u() {
        return parentData;
    }
}
