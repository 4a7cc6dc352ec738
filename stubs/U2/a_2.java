// Stand-in for kotlinx.coroutines.AbstractCoroutine as a completion (obfuscated name U2.a_2, q = resumeWith): it is the
// served Continuation.
package U2;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {
    default void q(Object result) {
        resumeWith(result);
    }
}
