// Stand-in for kotlin.random.Random (obfuscated name N2.d_2: j = Default, k = the default generator, b = nextInt,
// c = nextInt(until), d = nextInt(from, until)): it is the served class.
package N2;

public abstract class d_2 extends kotlin.random.Random {
    public static final c_2 j = new c_2();
    public static final d_2 k = j;

    public int b() {
        return nextInt();
    }

    public int c(int until) {
        return nextInt(until);
    }

    public int d(int from, int until) {
        return nextInt(from, until);
    }
}
