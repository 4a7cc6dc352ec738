// Stand-in for SelectionContainer's Function0 lambdas R8 merged into one class (obfuscated name G.z_2, made with the selection
// manager and a kind): 0/1 = the start/end handle's position (the origin: nothing is laid out here), 3 = onRelease (the selection
// is dropped).
package G;

public final class z_2 extends K2.l_2 implements J2.a_2 {
    private final b0_2 manager;
    private final int kind;

    public z_2(b0_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 3) {
            manager.selection = null;
            return kotlin.Unit.INSTANCE;
        }
        return new k0.c_2(0L);
    }
}
