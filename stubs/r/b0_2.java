// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name r.b0_2).
package r;

public final class b0_2 {
    public static final b0_2 Horizontal = new b0_2("Horizontal");
    public static final b0_2 Vertical = new b0_2("Vertical");
    private final String name;

    private b0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
