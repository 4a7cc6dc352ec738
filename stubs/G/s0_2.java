// Stand-in for a switch map over androidx.compose.foundation.text.Handle (obfuscated name G.s0_2): by ordinal, 1 SelectionStart,
// 2 SelectionEnd, 3 Cursor.
package G;

public final class s0_2 {
    public static final int[] $SwitchMap$C$k0_2 = {3, 1, 2};

    private s0_2() {
    }
}
