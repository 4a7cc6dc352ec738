// Stand-in for kotlin.random.Random.Default (obfuscated name N2.c_2): hands every draw on to the served Random.Default.
package N2;

import kotlin.random.Random;

public final class c_2 extends d_2 {
    c_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
