// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated name c0.b_2) as inlined snapshot code reads it: h = the
// states modified in it. State here has no snapshots, so none is ever open.
package c0;

public class b_2 {
    public l.E_2 h;
}
