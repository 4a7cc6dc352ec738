// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name J0.u_2): a = the delegated properties' array
// (its entries are not read here), c = getTextLayoutResult(action).
package J0;

public final class u_2 {
    public static final Q2.e_2[] a = new Q2.e_2[32];

    public static void c(k_2 config, kotlin.jvm.functions.Function1 action) {
        config.d(j_2.GetTextLayoutResult, new a_2(null, action));
    }
}
