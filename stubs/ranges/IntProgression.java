// Stand-in for kotlin.ranges.IntProgression (name ranges.IntProgression), as P2.g_2.
package ranges;

public final class IntProgression extends P2.g_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
