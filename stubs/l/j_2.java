// Stand-in for androidx.collection's empty IntObjectMap (obfuscated l.j_2.a).
package l;

public final class j_2 {
    public static final s_2 a = new s_2();

    private j_2() {
    }
}
