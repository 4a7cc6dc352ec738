// Stand-in for androidx.compose.foundation's platform magnifier factory for API 29 and on (obfuscated name p.A0_2): a = the factory.
package p;

public final class A0_2 {
    public static final A0_2 a = new A0_2();

    private A0_2() {
    }
}
