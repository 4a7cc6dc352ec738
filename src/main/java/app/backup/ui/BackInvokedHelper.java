/*
 * Static helpers for platform back handling: createBackCallback wraps a J2.a_2 action in a
 * BackCallback, and the other two methods add or remove an untyped object on the dispatcher found
 * from a view, ignoring any object that is not an OnBackInvokedCallback.
 */
package app.backup.ui;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedHelper {
	public static final OnBackInvokedCallback createBackCallback(J2.a_2 onBack) {
        // With classId 0 a null onBack is accepted here and fails only when back is invoked.
        return new BackCallback(onBack, 0);
    }

	public static final void unregisterBackCallback(View view, Object object) {
        OnBackInvokedCallback callback = object instanceof OnBackInvokedCallback ? (OnBackInvokedCallback) object : null;
        if (callback == null) {
            return;
        }
        // The dispatcher lookup can return null, in which case the call does nothing.
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }

	public static final void registerBackCallback(View view, Object object) {
        OnBackInvokedCallback backCallback = object instanceof OnBackInvokedCallback ? (OnBackInvokedCallback) object : null;
        if (backCallback == null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            // Priority 0 is the platform's default priority.
            dispatcher.registerOnBackInvokedCallback(0, backCallback);
        }
    }
}
