// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name C.k0_2).
package C;

public enum k0_2 {
    Cursor, SelectionStart, SelectionEnd
}
