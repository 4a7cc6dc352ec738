package N3;

import android.content.Context;

/**
 * The platform font loader (AndroidFontLoader) that FeedScreens.createFontResolver hands to the
 * font resolver; the fonts are the system ones.
 */
public class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
