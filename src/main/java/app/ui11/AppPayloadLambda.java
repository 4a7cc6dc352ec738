/*
 * Two-argument callback that, depending on kind, forwards the stored payload and click handler to
 * one of two composable screens, along with the composer received as the first argument. The
 * second argument must be a Number; its value is read and ignored.
 */
package app.ui11;

import xyz.welvivia.app.data.AppPayload;
import app.ui5.ComposeHelpers;
import app.ui.screens.SearchScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppPayloadLambda extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final AppPayload payload;
    public final Function0 onClick;
    public final int flags;

    public AppPayloadLambda(AppPayload appPayload, Function0 function0, int n, int n2) {
        super(2);
        this.kind = n2;
        this.payload = appPayload;
        this.onClick = function0;
        this.flags = n;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2)object;
        ((Number)object2).intValue();
        // Kind 0 goes to ComposeHelpers.PayloadPage, which needs onClick cast to J2.a_2 and fails
        // with ClassCastException otherwise; every other kind goes to SearchScreens.ManualScreen.
        switch (kind) {
            case 0: {
                int changedFlags = S.d_2.a0(this.flags | 1);
                ComposeHelpers.PayloadPage(this.payload, (J2.a_2) this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = S.d_2.a0(this.flags | 1);
                SearchScreens.ManualScreen(this.payload, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
