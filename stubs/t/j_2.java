// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name t.j_2): an interaction source
// under every name the code gives one.
package t;

public class j_2 implements interaction.MutableInteractionSource {
}
