// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name D0.t0_2): the android clipboard of a context.
package D0;

public class t0_2 {
    public final android.content.ClipboardManager clipboard;

    public t0_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
