// Stand-in for coil.ImageLoader as coil.Coil hands it out: the loader's disk cache.
package coil;

import app.image.CoroutineHolder;
import disk.DiskCache;

public final class ImageLoader {
    public final CoroutineHolder loader;

    public ImageLoader(CoroutineHolder loader) {
        this.loader = loader;
    }

    public DiskCache getDiskCache() {
        return loader.diskCache.getValue();
    }
}
