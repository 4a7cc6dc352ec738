// Stand-in for androidx.collection's empty LongObjectMap (obfuscated l.m_2.a).
package l;

public final class m_2 {
    public static final v_2 a = new v_2();

    private m_2() {
    }
}
