// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent that asks for a result and
// how the answer reads. getSynchronousResult gives an answer known without asking (or null). The first commit's
// app.subscribe.FeedScreens holds the same base (createIntent, parseResultFrom, createParser, hasPermission).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    /** An answer given at once. */
    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }
    }

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResultFrom(Intent intent, int resultCode);

    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** The answer to the request, as the launcher's callback gets it. */
    public Object parse(Intent request, Intent intent, int resultCode) {
        return parseResultFrom(intent, resultCode);
    }
}
