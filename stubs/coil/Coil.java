// Stand-in for coil.Coil: the process's one image loader, which the tree's app.image.ImageLoaderHolder keeps.
package coil;

import android.content.Context;
import app.image.ImageLoaderHolder;

public final class Coil {
    private Coil() {
    }

    public static ImageLoader imageLoader(Context context) {
        return new ImageLoader(ImageLoaderHolder.getLoader(context));
    }
}
