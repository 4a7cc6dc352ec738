// Stand-in for kotlin.random.XorWowRandom (name random.XorShiftRandom, its state as public fields x, y, z, w, v and
// addend). The served class keeps its state private, so this is the same xorwow generator.
package random;

import kotlin.random.RandomKt;

public final class XorShiftRandom extends Random {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    /** The next 32 random bits. */
    public int next() {
        int t = x;
        t ^= t >>> 2;
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = t ^ t << 1 ^ v0 ^ v0 << 4;
        v = t;
        addend += 362437;
        return t + addend;
    }

    @Override
    public int nextInt() {
        return next();
    }

    @Override
    public int nextBits(int bitCount) {
        return RandomKt.takeUpperBits(next(), bitCount);
    }
}
