// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name S.z_2): j = the scope of
// rememberCoroutineScope, on the composition's context, cancelled when it leaves the composition.
package S;

import androidx.compose.runtime.ComposerImpl;

public final class z_2 extends runtime.CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final U2.C_2 j;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.j = scope instanceof U2.C_2 ? (U2.C_2) scope : new Z2.e_2(scope.getCoroutineContext());
    }

    /** Makes the holder for [context] (added to the composition's context) and stores it in the current slot. */
    public static z_2 create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        z_2 holder = new z_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(c.getApplyCoroutineContext().plus(context)));
        c.updateRememberedValue(holder);
        return holder;
    }

    /** rememberCoroutineScope: the holder remembered at this point of the composition. */
    public static z_2 remember(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object slot = c.rememberedValue();
        return slot == m_2.a ? create(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c) : (z_2) slot;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
