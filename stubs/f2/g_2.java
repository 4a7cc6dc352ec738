// Stand-in for coil.compose.AsyncImagePainter.State.Success (obfuscated name f2.g_2): the loaded bitmap.
package f2;

import android.graphics.Bitmap;

public final class g_2 extends h_2 {
    public final Bitmap bitmap;

    public g_2(q0.b_2 painter, Bitmap bitmap) {
        super(painter);
        this.bitmap = bitmap;
    }

    @Override
    String shown() {
        return "image " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
