// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name b0.h_2): a = the saved states by key,
// b = the registries of the keys on screen, c = the parent SaveableStateRegistry, d = its Saver.
package b0;

public final class h_2 {
    public static final Object d = new Object();
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    public k_2 c;
}
