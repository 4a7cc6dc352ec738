// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds around a block that
// is not a BaseContinuationImpl (obfuscated name B2.c_2, a ContinuationImpl in the served library): hands on to the served one,
// as B2.b_2.
package B2;

public final class c_2 extends b_2 {
    public c_2(A2.d_2 completion, A2.i_2 context, J2.e_2 block, Object receiver) {
        super(completion, block, receiver);
    }
}
