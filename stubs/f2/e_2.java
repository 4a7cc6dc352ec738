// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated name f2.e_2): why the image could not be loaded.
package f2;

public final class e_2 extends h_2 {
    public final Throwable throwable;

    public e_2(q0.b_2 painter, Throwable throwable) {
        super(painter);
        this.throwable = throwable;
    }

    @Override
    String shown() {
        return "image failed";
    }
}
