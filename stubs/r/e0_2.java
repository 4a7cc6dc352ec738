// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (obfuscated name r.e0_2).
package r;

public interface e0_2 {
}
