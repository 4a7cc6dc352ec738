// Stand-in for androidx.compose.foundation.text.selection's OffsetProvider (obfuscated name G.D_2): a = the position (packed).
package G;

public final class D_2 implements p_2 {
    private final J2.a_2 position;

    public D_2(J2.a_2 position) {
        this.position = position;
    }

    @Override
    public long a() {
        return ((k0.c_2) position.c()).a;
    }
}
