// Stand-in for coil.disk.DiskCache (alias disk.DiskCache): size, maxSize, the file cache behind it, and clear (a).
package disk;

public interface DiskCache extends h2.i_2 {
    long getSize();

    long getMaxSize();

    h2.f_2 getCache();

    byte[] get(String key);

    void put(String key, byte[] data);

    void clear();

    @Override
    default void a() {
        clear();
    }
}
