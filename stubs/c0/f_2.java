// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (obfuscated name c0.f_2): its id, the ids invalid in it and its
// read observer (kept as data; state here is read directly, not through snapshots).
package c0;

public class f_2 extends g_2 {
    public final l_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public f_2(int id, l_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
