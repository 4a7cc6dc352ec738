/*
 * A one-argument action tied to a HostDialog. Mode 0 is an effect that shows the dialog and
 * returns an EffectHandle wrapping it. Any other mode handles a back callback by calling the
 * dialog's onDismiss only when its options allow dismissing on back.
 */
package ui;

import activity.BackCallback;

import android.app.Dialog;

import kotlin.Unit;

import effects.EffectHandle;

import functions.CompletionHandler;

import lambdas.BaseLambda;

import runtime.EffectScope;

public final class DialogAction extends BaseLambda implements CompletionHandler {
    public final int mode;
    public final HostDialog owner;

    public DialogAction(HostDialog hostDialog, int i) {
        super(1);
        this.mode = i;
        this.owner = hostDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The scope is cast but not used; the dialog is shown when the effect runs.
                EffectScope scope = (EffectScope) obj;
                Dialog dialog = this.owner;
                dialog.show();
                // The handle is built with code 4 and the dialog it refers to.
                return new EffectHandle(4, dialog);
            default:
                BackCallback callback = (BackCallback) obj;
                HostDialog hostDialog = this.owner;
                // When dismissOnBack is false the back event is ignored here and the dialog stays
                // open.
                if (hostDialog.options.dismissOnBack) {
                    hostDialog.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
