// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name c0.g_2): d = its id, m = notifyObjectsInitialized
// (nothing to do: state here has no snapshots).
package c0;

public class g_2 {
    public int id;

    public int d() {
        return id;
    }

    public void m() {
    }
}
