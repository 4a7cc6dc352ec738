// Stand-in for androidx.activity.result.ActivityResult (obfuscated f.a_2): j = resultCode, k = data.
package f;

import android.content.Intent;

public final class a_2 {
    public final int j;
    public final Intent k;

    public a_2(int resultCode, Intent data) {
        this.j = resultCode;
        this.k = data;
    }
}
