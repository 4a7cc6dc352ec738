// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name C.L0_2).
package C;

public interface L0_2 {
}
