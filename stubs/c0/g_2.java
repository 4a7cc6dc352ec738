// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name c0.g_2): d = its id.
package c0;

public class g_2 {
    public int id;

    public int d() {
        return id;
    }
}
