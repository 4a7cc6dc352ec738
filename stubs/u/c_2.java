// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated name u.c_2): named insets of the window, all zero
// here (no system bars).
package u;

public final class c_2 implements w0_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
