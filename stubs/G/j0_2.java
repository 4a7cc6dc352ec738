// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (obfuscated name G.j0_2): a = the subselections
// map, d = the next selectable id.
package G;

public class j0_2 implements g0_2 {
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1);
    public l.v_2 subselections;

    public l.v_2 a() {
        return subselections;
    }
}
