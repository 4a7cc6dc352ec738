// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name l0.g_2 (asImageBitmap's result).
package l0;

public final class g_2 extends graphics.g_2 {
    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
