// Stand-in for coil.memory.MemoryCache.Key (obfuscated name n2.b_2): a cache key.
package n2;

public final class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && key.equals(((b_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Key(" + key + ")";
    }
}
