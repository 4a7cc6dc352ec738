// Stand-in for kotlin.ranges.IntRange (obfuscated name P2.g_2, d = contains): an IntProgression of its own, the served
// IntRange being final.
package P2;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** contains */
    public boolean d(int value) {
        return j <= value && value <= k;
    }
}
