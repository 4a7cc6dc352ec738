// Stand-in helper for androidx.compose.ui.graphics.painter.BitmapPainter as Coil uses it: a painter whose intrinsic size is the
// bitmap's (the screen stand-in draws no pixels).
package f2;

import android.graphics.Bitmap;

public final class BitmapPainter extends q0.b_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long h() {
        return ((long) Float.floatToRawIntBits(bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(bitmap.getHeight()) & 0xFFFFFFFFL);
    }

    @Override
    public void i(n0.d_2 drawScope) {
    }
}
