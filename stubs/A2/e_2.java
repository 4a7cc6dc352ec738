// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name A2.e_2, j = the key). The tree's own
// dispatcher copies (app.dispatch.AbstractDispatcher) compare it with A2.h_2 keys, which the served key object cannot
// be, so this is a key of its own: those copies stay out of the served interceptor lookup.
package A2;

public final class e_2 implements h_2 {
    public static final e_2 j = new e_2();

    private e_2() {
    }
}
