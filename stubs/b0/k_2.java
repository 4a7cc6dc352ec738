// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name b0.k_2): the tree only holds one.
package b0;

public interface k_2 {
}
