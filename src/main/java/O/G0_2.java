package O;

/** The home page's back-to-top: scrolls its list to the first item (kind 2). */
public final class G0_2 extends K2.l_2 implements J2.a_2 {
    public final Z2.e_2 scope;
    public final Object listState;
    public final int kind;

    public G0_2(Z2.e_2 scope, Object listState, int kind) {
        super(0);
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        U2.D_2.u(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, k) -> app.ui11.ReloadAllCacheKt.reloadAllCache((v.w_2) this.listState,
                (kotlin.coroutines.Continuation) k), 3);
        return kotlin.Unit.INSTANCE;
    }
}
