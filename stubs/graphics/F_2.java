// Stand-in for androidx.compose.ui.graphics.ColorMatrix (obfuscated name graphics.F_2).
package graphics;

public final class F_2 {
    public final float[] a;

    public F_2(float[] values) {
        this.a = values;
    }
}
