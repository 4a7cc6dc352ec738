// Stand-in for CoreTextField's selection semantics actions (obfuscated name C.V_2) over its TextFieldSelectionManager: kind 1 =
// onLongClick (shows the floating toolbar); 0 paste, 2 copy, 3 cut find no clipboard on the manager here and change nothing.
// Each answers true, as the actions do.
package C;

public final class V_2 implements J2.a_2 {
    private final G.p0_2 manager;
    private final int kind;

    public V_2(G.p0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            manager.h(true);
        }
        return Boolean.TRUE;
    }
}
