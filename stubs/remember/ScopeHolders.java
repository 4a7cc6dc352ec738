// Stand-in for the rememberCoroutineScope outline under the name remember.ScopeHolders: rememberHolder makes the holder and stores it.
package remember;

public final class ScopeHolders {
    public static S.z_2 rememberHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return S.z_2.create(context, composer);
    }
}
