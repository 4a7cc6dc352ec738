// Stand-in for androidx.compose.foundation.text's layout helpers (obfuscated name C.u0_2): o = ceil to int (a text size in px),
// x = validate minLines/maxLines.
package C;

public final class u0_2 {
    private u0_2() {
    }

    public static int o(float value) {
        return (int) Math.ceil(value);
    }

    public static void x(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
