// Stand-in for R8 outlines kept in o.i_2: a = one step of a data class hashCode, b = the holder of
// rememberCoroutineScope (see S.z_2).
package o;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static S.z_2 b(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.ComposerImpl composer) {
        return S.z_2.create(context, composer);
    }
}
