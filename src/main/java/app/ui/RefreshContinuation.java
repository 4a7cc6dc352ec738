package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScopeImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The pointerInput block of a text field's tap-and-press input (ScreenLambda 0): a tap goes to the latest onTap held in its
 * state. A tap carries no position here, so onTap gets the offset 0.
 */
public final class RefreshContinuation extends K2.l_2 implements J2.e_2 {
    public final Object scope;
    public final S.Z_2 pressed;
    public final Object source;
    public final S.Z_2 onTap;

    public RefreshContinuation(Object scope, S.Z_2 pressed, Object source, S.Z_2 onTap, Continuation completion) {
        super(2);
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onTap = onTap;
    }

    @Override // J2.e_2
    public Object l(Object pointerScope, Object continuation) {
        ((PointerInputScopeImpl) pointerScope).onTap = () -> {
            ((J2.c_2) this.onTap.getValue()).n(new k0.c_2(0L));
            return Unit.INSTANCE;
        };
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
