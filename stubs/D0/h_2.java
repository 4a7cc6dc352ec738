// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name D0.h_2): a = getText, b = setText, over
// the android ClipboardManager; the root of a ComposeView provides one as LocalClipboardManager (D0.x0_2.d).
package D0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements t0_2 {
    private final ClipboardManager manager;

    public h_2(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public L0.f_2 a() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new L0.f_2(clip.getItemAt(0).getText().toString(), null, 6);
    }

    public void b(L0.f_2 text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
