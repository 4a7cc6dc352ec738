// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name u.m_2): a Start, b End, c Top, d Bottom, e Center,
// field g SpaceBetween, g(space) spacedBy.
package u;

public final class m_2 {
    public static final i_2 a = new i_2("Start", 0f, true, null);
    public static final i_2 b = new i_2("End", 0f, true, null);
    public static final i_2 c = new i_2("Top", 0f, false, null);
    public static final i_2 d = new i_2("Bottom", 0f, false, null);
    public static final i_2 e = new i_2("Center", 0f, true, null);
    public static final i_2 g = new i_2("SpaceBetween", 0f, true, null);

    private m_2() {
    }

    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
