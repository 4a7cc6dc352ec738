/*
 * Lazily creates the process-wide AppSettings in AppSettings.instance, using double-checked
 * locking on this provider, and returns that same object on later calls.
 */
package app.update;

import android.content.Context;

/** Singleton holder for the app settings store. */
public final class RepositoryProvider {

    public final AppSettings getRepository(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        AppSettings cached = AppSettings.instance;
        if (cached == null) {
            synchronized (this) {
                cached = AppSettings.instance;
                if (cached == null) {
                    // The application context is used so the settings object does not keep a
                    // reference to an activity that is passed in.
                    Context appCtx = ctx.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
                    AppSettings created = new AppSettings(appCtx);
                    AppSettings.instance = created;
                    cached = created;
                }
            }
        }
        return cached;
    }
}
