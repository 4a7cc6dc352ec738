// Stand-in for kotlin.collections.EmptyMap (name collections.ReadStatus; the served one is internal): the empty map, typed as itself.
package collections;

public final class ReadStatus extends java.util.AbstractMap<Object, Object> {
    public static final ReadStatus EMPTY = new ReadStatus();

    private ReadStatus() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
