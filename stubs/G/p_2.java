// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name G.p_2): a = the position (packed).
package G;

public interface p_2 {
    long a();
}
