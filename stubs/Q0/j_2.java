// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name Q0.j_2): a = 0 None, 1 All, 2 Weight, 3 Style.
package Q0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
