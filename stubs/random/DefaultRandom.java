// Stand-in for kotlin.random.Random.Default (name random.DefaultRandom): hands every draw on to the served Random.Default.
package random;

public final class DefaultRandom extends Random {
    public static final DefaultRandom INSTANCE = new DefaultRandom();

    private DefaultRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
