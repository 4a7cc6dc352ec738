// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated name r.b_2): a = the requests.
package r;

public final class b_2 {
    public final U.d_2 a = new U.d_2(new Object[16]);
}
