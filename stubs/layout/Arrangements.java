// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final u.i_2 start = u.m_2.a;
    public static final u.i_2 top = u.m_2.c;

    private Arrangements() {
    }

    public static u.i_2 spacedBy(float space) {
        return u.m_2.g(space);
    }
}
