// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name A2.f_2: T = get, e = minusKey) as the tree's
// dispatcher copies implement it.
package A2;

public interface f_2 extends g_2 {
    g_2 T(h_2 key);

    i_2 e(h_2 key);
}
