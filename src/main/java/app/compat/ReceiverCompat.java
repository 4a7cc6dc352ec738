/*
 * Registers broadcast receivers. A receiver marked not-exported that has no permission of its own
 * is guarded by a package-specific permission the app itself must hold. Exported receivers, and
 * callers that name a permission, go straight to the platform. Otherwise the method checks that
 * permission for its own pid and uid, then checks its app op if the permission maps to one. Only
 * then does it register with the permission as the required sender permission; any failed check
 * throws instead of registering.
 */
package app.compat;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import appops.AppOpsCompat23;
import appops.AppOpsCompat29;

import java.util.Objects;

public abstract class ReceiverCompat {
    public static Intent register(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            String broadcastPermission,
            Handler scheduler,
            int flags) {
        boolean notExported = (flags & Context.RECEIVER_NOT_EXPORTED) != 0;
        // Exported receivers, or callers that already give a permission, register directly. Below
        // API 33 only the instant-app visibility bit of flags is passed on; all other bits are dropped.
        if (!notExported || null != broadcastPermission) {
            return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, Build.VERSION.SDK_INT >= 33 ? flags : flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
        }

        // Built from the package name, so each app gets its own permission string; the exception
        // below asks for it to be declared in the manifest.
        String dynamicPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // Starts as denied; each break out of the labelled block keeps the value set so far, so
        // the checks can only move it to granted or to -2.
        int allowing = android.content.pm.PackageManager.PERMISSION_DENIED;
        check:
        if (android.content.pm.PackageManager.PERMISSION_DENIED != context.checkPermission(dynamicPermission, myPid, myUid)) {
            String op = AppOpsCompat23.permissionToOp(dynamicPermission);
            // A permission with no app op needs no further check and counts as granted.
            if (null == op) {
                allowing = android.content.pm.PackageManager.PERMISSION_GRANTED;
                break check;
            }
            // With no package name from the context, the first package sharing this uid is used; a
            // uid with no packages leaves the result denied.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    break check;
                }
                packageName = packagesForUid[0];
            }
            int mode;
            // This branch runs only while packageName is still the context's own name, which fails
            // when it came from the uid lookup; API 28 and lower always take the proxy-op branch.
            if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)
                    && Build.VERSION.SDK_INT >= 29) {
                // The op has to be allowed for the calling uid and for the own package
                AppOpsManager manager = AppOpsCompat29.getSystemService(context);
                mode = AppOpsCompat29.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName);
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    mode = AppOpsCompat29.checkOpNoThrow(manager, op, myUid, AppOpsCompat29.getOpPackageName(context));
                }
            } else {
                mode = AppOpsCompat23.noteProxyOpNoThrow(AppOpsCompat23.getSystemService(context, AppOpsManager.class), op, packageName);
            }
            // -2: denied by the app op
            allowing = mode != AppOpsManager.MODE_ALLOWED ? -2 : android.content.pm.PackageManager.PERMISSION_GRANTED;
        }

        if (allowing != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("Permission " + dynamicPermission + " is required by your application to receive broadcasts, please add it to your manifest");
        }

        // Below API 33 no flags are passed, so the dynamic permission is the only guard.
        return context.registerReceiver(receiver, filter, dynamicPermission, scheduler, Build.VERSION.SDK_INT >= 33 ? flags : flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
    }

    /**
     * Calls the platform method with no version check, so it needs API 26 or higher.
     */
    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
