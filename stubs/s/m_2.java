// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (obfuscated name s.m_2): b = Start.
package s;

public final class m_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
