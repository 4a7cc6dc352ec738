// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated name Q0.m_2): a platform family by name.
package Q0;

public final class m_2 extends q_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
