// Stand-in for androidx.compose.foundation.lazy.layout's prefetch state type (obfuscated name x.G_2).
package x;

public interface G_2 {
}
