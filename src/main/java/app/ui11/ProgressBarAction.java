/*
 * No-argument callback that hands two sizes, a coroutine scope, three states and a float state to
 * a single helper call. It stores them at construction and forwards them unchanged each time it
 * runs.
 */
package app.ui11;

import kotlin.Unit;
import app.dispatch.CoroutineScope;
import coroutineinternal.ContextScope;
import functions.NoArgAction;
import jvm.Lambda;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;

public final class ProgressBarAction extends Lambda implements NoArgAction {
    public final float width;
    public final ContextScope scope;
    public final State startState;
    public final MutableFloatState progress;
    public final State endState;
    public final State trackState;
    public final float height;

    /**
     * The constructor takes the three `MutableState`s before the float state, but the stored
     * fields are passed to the helper in a different order.
     */
    public ProgressBarAction(float width, float height, MutableState state, MutableState state2, MutableState state3,
            MutableFloatState floatState, ContextScope scope) {
        super(0);
        this.width = width;
        this.scope = scope;
        this.startState = state;
        this.progress = floatState;
        this.endState = state2;
        this.trackState = state3;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        MutableFloatState progress = this.progress;
        State endState = this.endState;
        // Call order is width, scope, start state, float progress, end state, track state, then
        // height. It does not match the constructor's order, so new arguments must be mapped
        // carefully.
        android.support.v4.media.session.b_2.s(width, scope, startState, progress, endState, trackState, height);
        return Unit.INSTANCE;
    }
}
