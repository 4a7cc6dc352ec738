/*
 * Draws a trailing button whose click runs a ClearTextAction over the shared text state. On each
 * pass it reads the state and enables the button only when S2.u_2.t0 returns false for the text.
 * It reuses a ClearTextAction kept by the composer, building a new one when composer.g(callback)
 * is true or N() returns S.m_2.a.
 */
package app.ui.actionsheet;

import O.K1_2;

import S.Z_2;

import app.ui10.SettingsComposableCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing button of a text field. Kind 0 wires ClearTextAction action 0 with
 * FeedParser.trailingContent; any other kind wires action 1 with SettingsComposableCache.buttonLambda5.
 */
public final class SearchFieldTrailingIcon extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final Function1 callback;
    /**
     * A String state shared with the ClearTextAction built below, which reads it again when
     * clicked.
     */
    public final Z_2 state;

    public SearchFieldTrailingIcon(Function1 completionHandler, Z_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.callback = completionHandler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    Z_2 state = this.state;
                    // Recomputed on every pass from the current text; the same t0 test also gates
                    // submission in ClearTextAction action 3.
                    boolean enabled = !S2.u_2.t0((String) state.getValue());
                    // Y with its own key and the q(false) below bracket the remembered lookup; the
                    // two branches use different keys.
                    composer.Y(-1269202153);
                    Function1 callback = this.callback;
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.N();
                    // Only the callback is passed to g. The state object is captured inside the
                    // stored ClearTextAction, so a different state on a later pass keeps the first
                    // one until the callback changes.
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new ClearTextAction(callback, state, 0);
                        composer.i0(rememberedValue);
                    }
                    composer.q(false);
                    K1_2.h((Function0) rememberedValue, null, enabled, null, null, null, null, null, null, FeedParser.trailingContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    Z_2 state2 = this.state;
                    boolean enabled2 = !S2.u_2.t0((String) state2.getValue());
                    composer2.Y(1866250149);
                    Function1 callback2 = this.callback;
                    boolean changed2 = composer2.g(callback2);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == S.m_2.a) {
                        rememberedValue2 = new ClearTextAction(callback2, state2, 1);
                        composer2.i0(rememberedValue2);
                    }
                    composer2.q(false);
                    K1_2.h((Function0) rememberedValue2, null, enabled2, null, null, null, null, null, null, SettingsComposableCache.buttonLambda5, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
