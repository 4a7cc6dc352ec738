// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends T_2 {
    public final long value;

    public SolidBrush(long value) {
        super(value);
        this.value = value;
    }
}
