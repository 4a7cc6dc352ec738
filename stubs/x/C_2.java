// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name x.C_2): the subcompose measure
// scope of a lazy layout, with its item content factory; everything else is the scope's.
package x;

public final class C_2 implements A0.j0_2 {
    public final y_2 itemContentFactory;
    private final A0.j0_2 scope;

    public C_2(y_2 itemContentFactory, A0.j0_2 scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }

    @Override
    public java.util.List k0(Object slotId, kotlin.jvm.functions.Function2 content) {
        return scope.k0(slotId, content);
    }

    @Override
    public X0.k_2 getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public float c() {
        return scope.c();
    }

    @Override
    public float b() {
        return scope.b();
    }
}
