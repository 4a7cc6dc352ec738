package app.theme;

import U2.C_2;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ui.t_2;

import l1.U_2;
import l1.V_2;

import p.w_2;

/**
 * Sets the background color of the Window hosting a view and updates the appearance of its
 * system bars.
 *
 * @param view View whose context is used to find the [Window].
 * @param backgroundColor Color to assign to the Window's background
 * @param isDarkTheme Whether the hosted views use a dark theme
 */
public final class WindowBackgroundEffect extends C2.j_2 implements J2.e_2 {
    public final View view;
    public final int backgroundColor;
    public final boolean isDarkTheme;

    /**
     * Keeps the view, color and flag so that s can build a fresh copy bound to a new continuation.
     */
    public WindowBackgroundEffect(View view, int backgroundColor, boolean isDarkTheme, A2.d_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.backgroundColor = backgroundColor;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each call builds a new instance through s and runs its body at once with Unit.INSTANCE.
        return ((WindowBackgroundEffect) s((A2.d_2) obj2, (C_2) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object obj) {
        return new WindowBackgroundEffect(this.view, this.backgroundColor, this.isDarkTheme, continuation);
    }

    @Override
    public final Object u(Object obj) {
        var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(obj);
        View view = this.view;
        Context context = view.getContext();
        // Only a context that is itself an Activity yields a Window. Any other context, including
        // a wrapper around an Activity, ends the body without changing anything.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null) {
            return Unit.INSTANCE;
        }
        window.setBackgroundDrawable(new ColorDrawable(this.backgroundColor));
        if (Build.VERSION.SDK_INT >= 29) {
            t_2.v(window);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            new l1.i_2(view).k = view;
        }
        y3.d_2 windowController;
        // V_2 is used from API level 30 on, and U_2 below it.
        if (Build.VERSION.SDK_INT >= 30) {
            windowController = new V_2(window);
        } else {
            windowController = new U_2(window);
        }
        // Both controller calls receive the same flag: true for a light theme, false for a dark
        // one.
        boolean lightBars = !this.isDarkTheme;
        windowController.Q(lightBars);
        windowController.P(lightBars);
        return Unit.INSTANCE;
    }
}
