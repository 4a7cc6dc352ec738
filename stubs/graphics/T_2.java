// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name graphics.T_2): a brush of one colour.
package graphics;

public class T_2 extends app.graphics.PaintBrush {
    public final long a;

    public T_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + l0.v_2.i(a) + ")";
    }
}
