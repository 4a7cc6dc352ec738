// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name x.z_2): a = item count, b = the key
// at an index, c = the index of a key (-1 if none), Item = composes the item at an index.
package x;

public interface z_2 {
    int a();

    Object b(int index);

    int c(Object key);

    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
