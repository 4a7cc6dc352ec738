// Stand-in for coil's SingletonDiskCache (alias imageutil.SingletonDiskCache): the one disk cache of the process, and its lock.
package imageutil;

public final class SingletonDiskCache {
    public static final SingletonDiskCache INSTANCE = new SingletonDiskCache();
    public static disk.DiskCache diskCache;
}
