// Stand-in for the owner class token of kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name K2.j_2): only its
// class literal is used.
package K2;

public final class j_2 {
    private j_2() {
    }
}
