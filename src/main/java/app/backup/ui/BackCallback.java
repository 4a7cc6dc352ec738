package app.backup.ui;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final J2.a_2 $qty;
    public final int classId;

    public BackCallback(J2.a_2 onBack, int classId) {
        this.classId = classId;
        this.$qty = onBack;
    }

    public final void onBackInvoked() {
        // classId 0 invokes $qty without a null check, and classId 1 does nothing when it is null.
        // Any other value first hands $qty and its name to kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
        switch (this.classId) {
            case 0:
                this.$qty.c();
                return;
            case 1:
                J2.a_2 onBack = this.$qty;
                if (onBack != null) {
                    onBack.c();
                    return;
                }
                return;
            default:
                J2.a_2 onBack2 = this.$qty;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack2, "$onBackInvoked");
                onBack2.c();
                return;
        }
    }
}
