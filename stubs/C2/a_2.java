// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the tree's copy of createCoroutineUnintercepted
// tests it (obfuscated name C2.a_2, s = create with the completion first); C2.j_2 is one.
package C2;

public interface a_2 {
    A2.d_2 s(A2.d_2 completion, Object value);
}
