// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name U2.k_2: b = isActive, q = resume with a value):
// of(continuation) hands both on to the served one.
package U2;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2 extends j_2 {
    boolean b();

    void q(Object value);

    static k_2 of(CancellableContinuation continuation) {
        return new k_2() {
            @Override
            public boolean b() {
                return continuation.isActive();
            }

            @Override
            public void q(Object value) {
                continuation.resumeWith(value);
            }

            @Override
            public boolean cancel(Throwable cause) {
                return continuation.cancel(cause);
            }
        };
    }
}
