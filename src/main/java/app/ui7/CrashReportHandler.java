/*
 * Uncaught-exception handler that records the throwable in a crash log file through the app, then
 * hands it to the handler it was built with.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;
import xyz.welvivia.app.YiApp;

// Writes uncaught exceptions to the crash log, then passes them on to the previous handler.
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final YiApp app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(YiApp app, Thread.UncaughtExceptionHandler defaultHandler) {
        this.app = app;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        YiApp this$0 = this.app;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNull(throwable);
        // Logging comes first, so the record is written before the previous handler runs; with a
        // null previous handler the exception is only logged.
        this$0.writeLog("yuewen_crash.log", throwable);
        Thread.UncaughtExceptionHandler it = this.defaultHandler;
        if (it != null) {
            it.uncaughtException(thread, throwable);
        }
    }
}
