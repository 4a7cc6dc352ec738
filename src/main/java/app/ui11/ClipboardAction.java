/*
 * Runs one of three actions on a text state for a context, picked by the mode given to the
 * constructor. invoke reads the state's value to copy or share it, or it deletes the cache file
 * from AppConfigStore. In that last case it writes the new cache size back into the same state and
 * shows a toast whose wording depends on whether the delete worked.
 */
package app.ui11;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import app.update.AppConfigStore;
import app.util.ResultUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Mode 0 copies the text, mode 1 shares it, other modes clear the cached file.
public final class ClipboardAction extends K2.l_2 implements J2.a_2 {
    public final int mode;
    public final Context $ctx;
    public final S.Z_2 $textState;

    public ClipboardAction(Context context, S.Z_2 composeState, int mode) {
        super(0);
        this.mode = mode;
        this.$ctx = context;
        this.$textState = composeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Used when the cache file is absent, so that case counts as cleared and gets the success
        // toast.
        boolean nothingToDelete = true;
        Unit unit = Unit.INSTANCE;
        S.Z_2 textState = this.$textState;
        Context ctx = this.$ctx;
        switch (mode) {
            case 0:
                UiComponents.copyText(ctx, (String)textState.getValue());
                Toast.makeText(ctx, "正文已复制", Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                // Sharing is skipped when S2.u_2.t0 returns true for the current text, while
                // copying at mode 0 has no such check.
                if (!S2.u_2.t0((String)textState.getValue())) {
                    UiComponents.shareText(ctx, (String)textState.getValue());
                }
                return unit;
            default:
                {
                    var state = AppConfigStore.INSTANCE;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    Object result;
                    try {
                        File file = AppConfigStore.cacheFile(ctx);
                        // Any throwable from finding or deleting the file is caught here and
                        // turned into a failure value instead of leaving invoke.
                        result = file.exists() ? file.delete() : nothingToDelete;
                    } catch (Throwable e) {
                        result = ResultUtils.createFailure(e);
                    }
                    // A Result.Failure counts as false; otherwise the Boolean above is used, so a
                    // missing file gives true and a delete that returns false gives false.
                    boolean cleared = (Boolean)(result instanceof Result.Failure ? Boolean.FALSE : result);
                    var state1 = AppConfigStore.INSTANCE;
                    // The text state is refreshed from getCacheSize whether or not the delete
                    // worked, and before the toast.
                    textState.setValue(AppConfigStore.getCacheSize(ctx));
                    // The first message is shown when cleared is true and the second otherwise.
                    Toast.makeText(ctx,
                            cleared
                            ? "已清除，下次打开需要联网一次"
                            : "清除失败，稍后再试", Toast.LENGTH_SHORT).show();
                    return unit;
                }
        }
    }
}
