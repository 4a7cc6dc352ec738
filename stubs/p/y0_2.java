// Stand-in for androidx.compose.foundation's platform magnifier factory for API 28 (obfuscated name p.y0_2): a = the factory.
package p;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
