package app.badge;

import android.content.Context;

import widget.WidgetUpdater;

/** Refreshes the widgets, whose counts line shows the 待整理 / 稍后读 / 收藏 counts. */
public final class BadgeWidgets {
    public static void updateWidgets(Context context, boolean showCounts) {
        WidgetUpdater.instance.sendChannel(context);
    }
}
