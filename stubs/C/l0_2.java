// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name C.l0_2).
package C;

public enum l0_2 {
    None, Selection, Cursor
}
