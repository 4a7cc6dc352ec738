// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name U2.j_2) as the tree holds one (cancel(cause)); U2.k_2
// is the one over a served CancellableContinuation.
package U2;

public interface j_2 {
    boolean cancel(Throwable cause);
}
