// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name K2.FunctionReferenceImpl): it is the served class.
package K2;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
