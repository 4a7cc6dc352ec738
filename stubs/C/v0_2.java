// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name C.v0_2): the receiver of a keyboard action;
// defaultKeyboardAction runs what the action does on its own (moving focus on Next/Previous, closing the keyboard on Done).
package C;

public interface v0_2 {
    void defaultKeyboardAction(int imeAction);
}
