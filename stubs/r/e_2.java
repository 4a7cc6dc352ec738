// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name r.e_2).
package r;

public interface e_2 {
}
