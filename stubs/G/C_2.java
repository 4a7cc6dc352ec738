// Stand-in for the default factory of androidx.compose.foundation.text.selection's local (obfuscated name G.C_2): m = no value.
package G;

public final class C_2 implements kotlin.jvm.functions.Function0 {
    public static final C_2 m = new C_2();

    private C_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
