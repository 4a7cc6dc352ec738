// Stand-in for an androidx.compose.animation lambda (obfuscated name n.d_2): kind 0 tells whether a state is the
// captured target state.
package n;

public final class d_2 implements J2.c_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n(Object state) {
        return java.util.Objects.equals(state, target);
    }
}
