// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig (fictional name shared.EmojiConfigFactory): a config
// when a system font provider answers androidx.content.action.LOAD_EMOJI_FONT, else null.
package shared;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

public final class EmojiConfigFactory {
    private EmojiConfigFactory() {
    }

    public static emoji.EmojiConfig create(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            if (info.providerInfo != null && (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new emoji.EmojiConfig(new emoji.FontLoader());
            }
        }
        return null;
    }
}
