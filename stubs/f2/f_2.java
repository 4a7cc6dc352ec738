// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated name f2.f_2).
package f2;

public final class f_2 extends h_2 {
    public f_2(q0.b_2 painter) {
        super(painter);
    }

    @Override
    String shown() {
        return "loading";
    }
}
