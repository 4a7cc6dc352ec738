// Stand-in for material3's string resource ids (obfuscated name R.f_2): a = the dialog pane title (m3c_dialog).
package R;

public final class f_2 {
    public static final int a = xyz.welvivia.app.R.string.m3c_dialog;

    private f_2() {
    }
}
