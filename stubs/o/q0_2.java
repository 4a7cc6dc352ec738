// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name o.q0_2): a value to its
// vector (a) and back (b).
package o;

public class q0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public q0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
