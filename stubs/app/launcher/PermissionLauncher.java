// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.launcher.PermissionLauncher
// (launch); one type with d.h_2, and every launcher an activity hands out (activity.ResultLauncher) is one.
package app.launcher;

public abstract class PermissionLauncher<I> extends d.h_2<I> {
}
