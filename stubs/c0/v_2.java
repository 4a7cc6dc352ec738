// Stand-in for androidx.compose.runtime.snapshots.StateObject (obfuscated name c0.v_2).
package c0;

public interface v_2 {
}
