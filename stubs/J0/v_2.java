// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name J0.v_2): a = set this property on a configuration.
package J0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k_2 config, Object value) {
        config.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
