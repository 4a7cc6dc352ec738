/*
 * A no-argument action that installs the APK held in the UpdateViewModel's download state, using
 * the captured context. When no APK has been downloaded it does nothing, and when the app may not
 * install packages it opens the install settings instead. Kind 0 and every other kind run
 * identical steps, so kind has no effect.
 */
package app.ui7;

import android.content.Context;

import java.io.File;

import lang.SuspendLambdaBase;
import actions.NoArgAction;
import kotlin.Unit;
import app.update.ApkUpdater;

public final class CacheCleaner extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final Context context;

    public CacheCleaner(UpdateViewModel updateViewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = updateViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        var done = Unit.INSTANCE;
        Context context = this.context;
        UpdateViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                File file = viewModel.getDownloadState().apk;
                if (file != null) {
                    // Permission is checked on each call, so a later call installs once
                    // canInstallPackages returns true.
                    if (ApkUpdater.canInstallPackages(context)) {
                        ApkUpdater.installApk(context, file);
                    } else {
                        ApkUpdater.openInstallSettings(context);
                    }
                }
                return done;
            }
            default: {
                File file = viewModel.getDownloadState().apk;
                if (file != null) {
                    if (ApkUpdater.canInstallPackages(context)) {
                        ApkUpdater.installApk(context, file);
                    } else {
                        ApkUpdater.openInstallSettings(context);
                    }
                }
                return done;
            }
        }
    }
}
