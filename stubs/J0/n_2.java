// Stand-in for an R8-merged semantics block of the Compose UI (obfuscated name J0.n_2); kind 1 sets contentDescription to its value.
package J0;

public final class n_2 implements J2.c_2 {
    private final int kind;
    private final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n(Object config) {
        if (kind == 1) {
            ((k_2) config).d(s_2.ContentDescription, java.util.Collections.singletonList(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
