// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final u.i_2 START = u.m_2.a;
    public static final u.i_2 start = u.m_2.a;
    public static final u.i_2 Start = u.m_2.a;
    public static final u.i_2 top = u.m_2.c;
    public static final u.i_2 Top = u.m_2.c;
    public static final u.i_2 spaceBetween = u.m_2.g;
    public static final u.i_2 spread = new u.i_2("SpaceEvenly", 0f, true, null);

    private Arrangement() {
    }

    public static u.i_2 spacedBy(float space) {
        return u.m_2.g(space);
    }
}
