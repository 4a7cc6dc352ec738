// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl's type (obfuscated name v.c_2).
package v;

public interface c_2 {
}
