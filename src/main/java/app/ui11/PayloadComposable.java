/*
 * Shows one of two screens for a payload, a store and two callbacks: kind 0 draws the link-check
 * screen and any other kind the footprint screen. l() takes the composer as its first argument and
 * passes the stored changed bits, with bit 1 set, through S.d_2.a0 to the screen.
 */
package app.ui11;

import app.rss.ui.RssUiSupport;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LocalStore;

public final class PayloadComposable extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final LocalStore dataSource;
    public final J2.c_2 onAction;
    public final J2.a_2 onDismiss;
    /**
     * Kept from construction so the screen gets the same changed bits each time l() runs.
     */
    public final int changedBits;
    public final AppPayload payload;

    public PayloadComposable(AppPayload payload, LocalStore dataSource, J2.c_2 onAction, J2.a_2 onDismiss, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.dataSource = dataSource;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // Bit 1 is forced on before the value goes through S.d_2.a0; the second argument
                // of l() is not read.
                int changed = S.d_2.a0(changedBits | 1);
                LinkCheckUi.LinkCheckScreen(payload, dataSource, onAction, onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer2 = (S.q_2) obj;
                int changed = S.d_2.a0(changedBits | 1);
                RssUiSupport.FootprintScreen(payload, dataSource, onAction, onDismiss, composer2, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
