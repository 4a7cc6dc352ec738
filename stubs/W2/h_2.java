// Stand-in for kotlinx.coroutines.channels' NO_RECEIVE_RESULT symbol (obfuscated name W2.h_2.l) as the tree's merged
// lambdas compare with it.
package W2;

public final class h_2 {
    public static final J1.a_2 l = new J1.a_2(0, "NO_RECEIVE_RESULT");

    private h_2() {
    }
}
