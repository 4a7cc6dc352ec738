// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated name f2.h_2): d_2 Empty, f_2 Loading, g_2 Success, e_2 Error; what
// the printed screen says of the image.
package f2;

public abstract class h_2 {
    public final q0.b_2 painter;

    h_2(q0.b_2 painter) {
        this.painter = painter;
    }

    abstract String shown();
}
