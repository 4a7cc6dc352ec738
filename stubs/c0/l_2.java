// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated name c0.l_2): j = with an id added.
package c0;

public class l_2 {
    public final java.util.Set<Object> ids = new java.util.HashSet<>();

    public l_2 j(Object id) {
        l_2 next = new l_2();
        next.ids.addAll(ids);
        next.ids.add(id);
        return next;
    }
}
