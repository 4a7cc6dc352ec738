// Stand-in for the closed marker of kotlinx.coroutines.channels (obfuscated name W2.l_2, ChannelResult.Closed) as the
// tree's merged lambdas test for it.
package W2;

public final class l_2 {
    public final Throwable cause;

    public l_2(Throwable cause) {
        this.cause = cause;
    }
}
