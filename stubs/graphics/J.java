// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name graphics.J); Rectangle is its
// rectangle form (Rounded is l0.I, Generic is l0.G_2).
package graphics;

public abstract class J {
    public abstract k0.d_2 a();

    public static final class Rectangle extends J {
        public final k0.d_2 rect;

        public Rectangle(k0.d_2 rect) {
            this.rect = rect;
        }

        @Override
        public k0.d_2 a() {
            return rect;
        }
    }
}
