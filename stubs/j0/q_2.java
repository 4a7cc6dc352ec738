// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name j0.q_2): a = isFocused.
package j0;

public interface q_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return isFocused();
    }
}
