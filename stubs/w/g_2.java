// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name w.g_2).
package w;

public class g_2 {
}
