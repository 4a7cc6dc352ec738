/*
 * A one-argument action bound to a PopupHostView. Mode 0 takes the parent of the given layout
 * coordinates and updates the view's parent bounds from it. Mode 1 stores a new content size and
 * then repositions the view. Any other mode runs a NoArgAction on the view's handler thread.
 */
package ui;

import platform.TaskRunnable;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;

import functions.CompletionHandler;
import functions.NoArgAction;

import java.util.Objects;

import lambdas.BaseLambda;

import layout.Coordinates;

import units.PackedSize;

public final class ViewActionLambda extends BaseLambda implements CompletionHandler {
    public final int mode;
    public final PopupHostView view;

    public ViewActionLambda(PopupHostView popupHostView, int i) {
        super(1);
        this.mode = i;
        this.view = popupHostView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Coordinates parent = ((Coordinates) obj).parent();
                // Coordinates with no parent make this throw NullPointerException before the view
                // is touched.
                Objects.requireNonNull(parent);
                PopupHostView hostView = this.view;
                hostView.updateParentBounds(parent);
                return Unit.INSTANCE;

            case 1:
                // The packed long is unwrapped and then rewrapped in a new PackedSize before it is
                // stored.
                long j = ((PackedSize) obj).value;
                PopupHostView hostView2 = this.view;
                hostView2.setPopupContentSize_fhxjrPA(new PackedSize(j));
                // The view is repositioned only after the new size has been stored.
                hostView2.updatePosition();
                return Unit.INSTANCE;

            default:
                runOnViewThread(obj);
                return Unit.INSTANCE;
        }
    }

    // Runs the action right away on the view's looper thread, otherwise posts it to the view's handler.
    public final void runOnViewThread(Object obj) {
        NoArgAction action = (NoArgAction) obj;
        View view = this.view;
        Handler handler = view.getHandler();
        // With no handler the left side is null, so on a thread with no looper the action still
        // runs at once; on a thread that has a looper it falls through to the else branch.
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            action.invoke();
        } else {
            Handler viewHandler = view.getHandler();
            // If the view still has no handler, the action is dropped without running.
            if (viewHandler != null) {
                viewHandler.post(new TaskRunnable(action, 3));
            }
        }
    }
}
