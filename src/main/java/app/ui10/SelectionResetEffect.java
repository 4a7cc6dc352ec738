/*
 * An effect that resets one integer state and selects the first list item in another, but only
 * when a boolean state reads true. invoke creates a fresh instance with the same list and states,
 * ignoring the scope argument, and runs invokeSuspend once. When the trigger is false, nothing is
 * written.
 */
package app.ui10;

import java.util.List;

import lambdas.ContinuationImpl;
import functions.Function2;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.ComposeState;
import runtime.IntState;
import app.dispatch.CoroutineScope;
import results.ResultUtils;
import kotlin.Unit;
import collections.ListUtil;
import app.reader.ReaderScreens2;

public final class SelectionResetEffect extends ContinuationImpl implements Function2 {
    public final List items;
    public final ComposeState trigger;
    public final IntState resetTarget;
    public final IntState selectTarget;

    public SelectionResetEffect(List list, ComposeState trigger, IntState resetTarget, IntState selectTarget, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.trigger = trigger;
        this.resetTarget = resetTarget;
        this.selectTarget = selectTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Returns the result of invokeSuspend, which is Unit on both of its paths.
        return ((SelectionResetEffect) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IntState reset = this.resetTarget;
        IntState select = this.selectTarget;
        return new SelectionResetEffect(items, this.trigger, reset, select, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        boolean g = ReaderScreens2.readBooleanState(this.trigger);
        var unit = Unit.INSTANCE;
        if (!g) {
            return unit;
        }
        // This runs before the list lookup, so resetTarget becomes 0 even when the list is empty.
        this.resetTarget.setIntValue(0);
        // Select the first item of the list, if there is one
        Number number = (Integer) ListUtil.firstOrNull(items);
        // firstOrNull gives null for an empty list, and selectTarget then keeps its old value; for
        // items [7, 3] it becomes 7.
        if (number != null) {
            int iIntValue = number.intValue();
            this.selectTarget.setIntValue(iIntValue);
        }
        return unit;
    }
}
