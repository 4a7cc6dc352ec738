// Stand-in for the launcher that an activity's result registry hands out (fictional name activity.ResultLauncher):
// launch asks through the contract's intent with startActivityForResult (or requestPermissions), and the answer
// that comes back through onActivityResult goes to the callback. callback may be replaced while registered.
package activity;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher<I> extends app.launcher.PermissionLauncher<I> {
    public final c.m_2 activity;
    public final int requestCode;
    public volatile ActivityResultContract contract;
    public volatile kotlin.jvm.functions.Function1 callback;
    private Intent pending;

    public ResultLauncher(c.m_2 activity, int requestCode, ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void N(I input) {
        ActivityResultContract.SynchronousResult answer = contract.getSynchronousResult(activity, input);
        if (answer != null) {
            callback.invoke(answer.value);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        pending = intent;
        if (g.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.b_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands the answer to the callback. */
    public void deliver(int resultCode, Intent data) {
        Intent request = pending;
        pending = null;
        callback.invoke(contract.parse(request != null ? request : new Intent(), data, resultCode));
    }

    public void unregister() {
        activity.unregister(this);
    }
}
