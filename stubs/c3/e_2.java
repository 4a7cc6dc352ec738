// Stand-in for kotlinx.coroutines.selects.SelectImplementation (obfuscated name c3.e_2, j = its context) as the tree's
// merged lambdas read it.
package c3;

public class e_2 implements f_2 {
    public final A2.i_2 j;

    public e_2(A2.i_2 context) {
        this.j = context;
    }
}
