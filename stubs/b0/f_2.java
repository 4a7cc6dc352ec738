// Stand-in for SaveableStateHolderImpl.RegistryHolder (obfuscated name b0.f_2): the key whose saved state it holds; a =
// saveTo(map) (no registry values are kept here, so the key's entry is dropped).
package b0;

public final class f_2 {
    public final Object key;

    public f_2(Object key) {
        this.key = key;
    }

    public void a(java.util.Map<Object, Object> savedStates) {
        savedStates.remove(key);
    }
}
