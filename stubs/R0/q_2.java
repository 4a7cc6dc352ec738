// Stand-in for androidx.compose.ui.text.input.ImeAction's equality (obfuscated name R0.q_2): a = equals.
package R0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(int action, int other) {
        return action == other;
    }
}
