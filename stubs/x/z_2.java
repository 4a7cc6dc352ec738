// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name x.z_2): a = item count, b = the key
// at an index, c = the index of a key (-1 if none).
package x;

public interface z_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
