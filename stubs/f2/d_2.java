// Stand-in for coil.compose.AsyncImagePainter.State.Empty (obfuscated name f2.d_2).
package f2;

public final class d_2 extends h_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
        super(null);
    }

    @Override
    String shown() {
        return "no image";
    }
}
