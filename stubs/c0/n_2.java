// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name c0.n_2) as inlined snapshot code reads it: b = the
// lock, d = the next snapshot id, c = the open ids, i = the current snapshot, k = currentSnapshot (the one global
// snapshot). State here has no snapshots: writes go straight in.
package c0;

public final class n_2 {
    public static final Object b = new Object();
    public static int d = 1;
    public static l_2 c = new l_2();
    public static final ThreadLocal i = new ThreadLocal();
    private static final g_2 global = new g_2();

    public static void a() {
    }

    public static g_2 k() {
        return global;
    }
}
