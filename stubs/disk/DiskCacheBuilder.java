// Stand-in for coil.disk.DiskCache.Builder (alias disk.DiskCacheBuilder): maxSize is maxSizePercent of the folder's volume, clamped.
package disk;

import android.os.StatFs;
import java.io.File;

public final class DiskCacheBuilder {
    public okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
    public double maxSizePercent = 0.02d;
    public long minimumMaxSizeBytes = 10L * 1024 * 1024;
    public long maximumMaxSizeBytes = 250L * 1024 * 1024;
    public Object cleanupDispatcher;
    public okio.Path directory;

    public DiskCache build() {
        File dir = directory.toFile();
        dir.mkdirs();
        long volume;
        try {
            StatFs stats = new StatFs(dir.getAbsolutePath());
            volume = stats.getBlockCountLong() * stats.getBlockSizeLong();
        } catch (IllegalArgumentException e) {
            volume = 0;
        }
        long maxSize = Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, (long) (maxSizePercent * volume)));
        return new RealDiskCache(new h2.f_2(dir, maxSize));
    }
}
