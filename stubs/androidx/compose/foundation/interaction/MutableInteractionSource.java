// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the root of its names; the one implementation is
// t.j_2 (the Kotlin files make it with MutableInteractionSource()). Interactions are not tracked (no presses on this device).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
