// Stand-in for androidx.work.impl.OperationImpl (obfuscated E.u_2): the outcome of an enqueue or cancel;
// result completes with null on success or with the error.
package E;

public class u_2 {
    public final b2.k_2 result = new b2.k_2();
}
