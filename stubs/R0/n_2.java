// Stand-in for androidx.compose.ui.text.input.ImeAction boxed (obfuscated name R0.n_2): a = the action value.
package R0;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
