// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (obfuscated name Q.o_2): the pull
// distance as a fraction (a). There are no drags here, so it stays 0. b is its Saver (the fraction).
package Q;

public final class o_2 {
    public static final Object b = new Object();
    public float a;
}
