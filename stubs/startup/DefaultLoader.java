// Stand-in for androidx.emoji2's background default loader (fictional name startup.DefaultLoader): context = the
// application context it loads for.
package startup;

import android.content.Context;

public class DefaultLoader {
    public final Context context;

    public DefaultLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
