// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name u.i0_2): four paddings in dp.
package u;

public class i0_2 implements h0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(X0.k_2 layoutDirection) {
        return layoutDirection == X0.k_2.Rtl ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
