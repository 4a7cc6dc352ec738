// Stand-in for kotlin.io.FilesKt as Coil uses it (name files.FileUtils, resolveCacheDir = resolve("image_cache")).
package files;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolveCacheDir(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
