// Stand-in for androidx.work.impl.constraints.trackers.Trackers (obfuscated X1.l_2): the network tracker.
package X1;

import android.content.Context;

public class l_2 {
    public final f_2 network;

    public l_2(Context context, c2.b_2 taskExecutor) {
        this.network = new f_2(context.getApplicationContext());
    }
}
