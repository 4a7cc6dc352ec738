// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name v0.a_2): J = onPreScroll,
// r = onPostScroll, Q = onPreFling; the code implements it. No scroll events come from a device here.
package v0;

public interface a_2 {
    long J(long available, long consumed, int source);

    Object Q(long available, A2.d_2 continuation);

    long r(long available, int source);
}
