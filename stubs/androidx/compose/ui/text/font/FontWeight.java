// Stand-in for androidx.compose.ui.text.font.FontWeight: the root of its names (Q0.k_2 and the code's aliases are subclasses); a
// weight from 1 to 1000. The constants (l Normal, m Medium, n SemiBold, o Bold, p ExtraBold, as the code names them) are Q0.k_2.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Q0.k_2 l = new Q0.k_2(400);
    public static final Q0.k_2 m = new Q0.k_2(500);
    public static final Q0.k_2 n = new Q0.k_2(600);
    public static final Q0.k_2 o = new Q0.k_2(700);
    public static final Q0.k_2 p = new Q0.k_2(800);
    public static final Q0.k_2 Normal = l;
    public static final Q0.k_2 Medium = m;
    public static final Q0.k_2 SemiBold = n;
    public static final Q0.k_2 Bold = o;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
