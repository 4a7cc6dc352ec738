// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState's animation holder (obfuscated name q.m_2): a = the last
// offset event (a state).
package q;

public class m_2 {
    public final S.Z_2 a = (S.Z_2) S.d_2.O(null, S.U_2.o);
}
