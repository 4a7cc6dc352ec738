/*
 * A one-argument action shared as six instances, every one returning Unit. Mode 0 marks its
 * semantics target as a dialog and mode 3 marks it as a popup. Mode 5 repositions a PopupHostView,
 * but only while it is attached. Modes 1, 2 and 4 do nothing beyond casting or unboxing their
 * argument.
 */
package ui;

import kotlin.Unit;

import functions.CompletionHandler;

import lambdas.BaseLambda;

import layout.PlacementTarget;

import semantics.SemanticsKeys;
import semantics.SemanticsTarget;

public final class UnitLambda extends BaseLambda implements CompletionHandler {
    public static final UnitLambda CONSUME_LONG;
    public static final UnitLambda CONSUME_UNIT_ONE;
    public static final UnitLambda CONSUME_UNIT_TWO;
    public static final UnitLambda CLEAR_STATE;
    public static final UnitLambda CONSUME_MAX;
    public static final UnitLambda CONSUME_MIN;

    static {
        CONSUME_LONG = new UnitLambda(1, 0);
        CONSUME_UNIT_ONE = new UnitLambda(1, 1);
        CONSUME_UNIT_TWO = new UnitLambda(1, 2);
        CLEAR_STATE = new UnitLambda(1, 3);
        CONSUME_MAX = new UnitLambda(1, 4);
        CONSUME_MIN = new UnitLambda(1, 5);
    }

    public UnitLambda(int i, int i2) {
        // The first argument goes to BaseLambda, and the second picks the branch in invoke.
        super(i);
        this.mode = i2;
    }

    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        var unit = Unit.INSTANCE;
        switch (mode) {
            case 0: // CONSUME_LONG
                SemanticsTarget dialogTarget = (SemanticsTarget) obj;
                dialogTarget.set(SemanticsKeys.isDialog, unit);
                return unit;

            case 1: // CONSUME_UNIT_ONE
                ((Number) obj).longValue();
                return unit;

            case 2: // CONSUME_UNIT_TWO
                PlacementTarget placement = (PlacementTarget) obj;
                return unit;

            case 3: // CLEAR_STATE
                SemanticsTarget popupTarget = (SemanticsTarget) obj;
                popupTarget.set(SemanticsKeys.isPopup, unit);
                return unit;

            // MaxSizeMeasurePolicy uses this instance as the placement block for an empty layout,
            // so nothing is placed.
            case 4: // CONSUME_MAX
                PlacementTarget emptyPlacement = (PlacementTarget) obj;
                return unit;

            default: // CONSUME_MIN
                final PopupHostView view = (PopupHostView) obj;
                // A view that is not attached to a window is left where it is.
                if (view.isAttachedToWindow()) {
                    view.updatePosition();
                }
                return unit;
        }
    }
}
