/*
 * Renders one of ten fixed contents through K1_2.h, and every case passes the stored callback as
 * K1_2.h's first argument. The constructor fixes kind, and each invoke call switches on it to pick
 * the content object for the tenth argument slot. The rest of the argument list is the same in
 * every case. invoke is called with a composer and an integer of flags and returns Unit.
 */
package app.ui.actionsheet;

import O.K1_2;
import O.U3_2;

import app.ui10.ListLambdas;
import app.ui10.ComposableLambdas;
import app.ui10.SearchFilterComposables;
import app.ui10.RouteComposables;
import app.ui10.SettingsComposableCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionIconPainter extends K2.l_2 implements J2.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each pick a specific content, and any other
     * value, such as 9 or -1, falls to the default branch. Because the field is final, a painter
     * keeps the same content for its whole life.
     */
    public final int kind;
    /**
     * Passed unchanged as K1_2.h's first argument in every case; this class never invokes it
     * directly.
     */
    public final Function0 callback;

    public ActionIconPainter(Function0 callback, int kind) {
        // The 2 given to the superclass matches the two arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All ten branches have the same shape: cast obj to the composer, test the flags, then
        // either call composer.S() or call K1_2.h with this case's content.
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // The flags are masked with 11 (binary 1011) and compared to 2. For example, flags
                // 6 give 6 & 11 = 2 and qualify, while flags 3 give 3 and go straight to K1_2.h.
                // S() replaces the K1_2.h call only when the mask matches and composer.D() also
                // returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, FeedParser.headerContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, SettingsComposableCache.buttonLambda6, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, ListLambdas.thirdLambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, ListLambdas.seventhLambda, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.S();
                } else {
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, ComposableLambdas.iconStyleL, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                S.q_2 composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.D()) {
                    composer6.S();
                } else {
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, ComposableLambdas.iconStyleS, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                S.q_2 composer7 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.D()) {
                    composer7.S();
                } else {
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, ComposableLambdas.iconStyleO, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 7:
                S.q_2 composer8 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.D()) {
                    composer8.S();
                } else {
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, SearchFilterComposables.dismiss, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 8:
                S.q_2 composer9 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.D()) {
                    composer9.S();
                } else {
                    // Unlike the other cases, this content is not read from a static field. It
                    // comes from a0.g_2.b with key -1874553380, a new U3_2 and the composer, and
                    // is built again every time this branch runs.
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, a0.g_2.b(-1874553380, new U3_2(), composer9), composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 8, so an unexpected kind renders the
            // RouteComposables content rather than throwing.
            default:
                S.q_2 composer10 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.D()) {
                    composer10.S();
                } else {
                    K1_2.h(this.callback, null, false, null, null, null, null, null, null, RouteComposables.lambda, composer10, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
