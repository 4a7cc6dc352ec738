// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name app.ime.command.i_2): a = apply to an editing buffer.
package app.ime.command;

public interface i_2 {
    void a(k_2 buffer);
}
