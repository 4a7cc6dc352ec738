// Stand-in for androidx.compose.foundation.BorderKt's draw-content-only block (obfuscated name p.r_2): l draws nothing of its own.
package p;

public final class r_2 implements J2.c_2 {
    public static final r_2 l = new r_2();

    private r_2() {
    }

    @Override
    public Object n(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
