// Stand-in for coil's image utilities (alias imageutil.ImageUtils): the bitmap configs it handles and the app's cache folder.
package imageutil;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;

public final class ImageUtils {
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    public static File getSafeCacheDir(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
