/*
 * A no-argument action whose kind selects one update operation on the shared UpdateViewModel:
 * reloading the payload, dismissing a download, starting a download, reading the installed version
 * code or version name, or checking for an update. Kinds 0, 1, 2 and 7 share the reload path, and
 * kind 4 and every unlisted kind both start a download. Operations return Unit, except the two
 * version lookups, which return a value and fall back to 0 or an empty string when the package
 * lookup throws.
 */
package app.ui7;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import lang.SuspendLambdaBase;
import actions.NoArgAction;
import result.ResultUtils;
import kotlin.Result.Failure;
import app.update.ApkUpdater;
import kotlin.Unit;

public final class AppStateAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final UpdateViewModel viewModel;

    public AppStateAction(UpdateViewModel updateViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object invoke() {
        var done = Unit.INSTANCE;
        UpdateViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 7:
                viewModel.loadPayload(true);
                return done;
            case 3:
                // A dismissal is ignored while a download is running; otherwise any cached APK is
                // deleted before the state is reset.
                if (!viewModel.getDownloadState().downloading) {
                    if (viewModel.getDownloadState().apk != null) {
                        ApkUpdater.deleteCachedApk(viewModel.getContext());
                    }
                    // The state is replaced with a copy built from the current download state, not
                    // changed in place.
                    viewModel.setDownloadState(UpdateState.copy(viewModel.getDownloadState(), false, null, false, 0.0F, null, null, 5));
                }
                return done;
            case 4:
                viewModel.downloadUpdate();
                return done;
            case 5: {
                Context contextD = viewModel.getContext();
                Object objA;
                try {
                    PackageInfo packageInfo = contextD.getPackageManager().getPackageInfo(contextD.getPackageName(), 0);
                    int versionCode;
                    // getLongVersionCode is used from API 28 on; its long result is cast to int,
                    // which keeps only the low 32 bits.
                    if (Build.VERSION.SDK_INT >= 28) {
                        versionCode = (int) packageInfo.getLongVersionCode();
                    } else {
                        versionCode = packageInfo.versionCode;
                    }
                    objA = Integer.valueOf(versionCode);
                } catch (Throwable th) {
                    objA = ResultUtils.failure(th);
                }
                // Any throwable from the lookup, such as a missing package, becomes a Failure and
                // then null here, so the caller gets 0 rather than an exception.
                if (objA instanceof Failure) {
                    objA = null;
                }
                Integer num2 = (Integer) objA;
                return num2 != null ? num2 : 0;
            }
            case 6: {
                Context contextD2 = viewModel.getContext();
                Object versionName;
                try {
                    versionName = contextD2.getPackageManager().getPackageInfo(contextD2.getPackageName(), 0).versionName;
                } catch (Throwable th2) {
                    versionName = ResultUtils.failure(th2);
                }
                // The same pattern as kind 5: a failed lookup or a null versionName both end as an
                // empty string.
                if (versionName instanceof Failure) {
                    versionName = null;
                }
                String str = (String) versionName;
                return str == null ? "" : str;
            }
            case 8:
                viewModel.checkForUpdate(false);
                return done;
            default:
                viewModel.downloadUpdate();
                return done;
        }
    }
}
