// Stand-in for androidx.compose.runtime.Applier (obfuscated name S.e_2): c = up.
package S;

public interface e_2 extends androidx.compose.runtime.Applier {
    default void c() {
        up();
    }
}
