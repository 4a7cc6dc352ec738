// Stand-in for kotlin.ranges.IntProgression (obfuscated name P2.e_2, first and last as fields j and k): it is the served class.
package P2;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int j;
    public final int k;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.j = getFirst();
        this.k = getLast();
    }
}
