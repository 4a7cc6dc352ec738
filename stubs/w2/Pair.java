// Stand-in for kotlin.Pair (name w2.Pair), as core.Pair, with getters.
package w2;

public final class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
