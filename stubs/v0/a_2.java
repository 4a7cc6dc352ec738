// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name v0.a_2): r = onPreScroll,
// J = onPostScroll, Q = onPreFling; the code implements it. The device's drag reaches it through Modifier.nestedScroll.
package v0;

public interface a_2 {
    long J(long consumed, long available, int source);

    Object Q(long available, A2.d_2 continuation);

    long r(long available, int source);
}
