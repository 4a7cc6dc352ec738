// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name Q0.i_2): a = 0 Normal, 1 Italic.
package Q0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
