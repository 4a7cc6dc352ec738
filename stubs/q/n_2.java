// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt (obfuscated name q.n_2): a = the menu's column (a node with
// its items inside), b = one item (a node showing its label, tappable while enabled).
package q;

public final class n_2 {
    private n_2() {
    }

    public static void a(b_2 scope, e0.q_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        device.Ui.node(composer, modifier == null ? e0.n_2.b : modifier, device.Props.role("Menu"), null, content);
    }

    public static void b(String label, boolean enabled, b_2 scope, e0.q_2 modifier, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        device.Ui.leaf(composer, modifier == null ? e0.n_2.b : modifier, device.Props.role("MenuItem").text(label).click(onClick).enabled(enabled));
    }
}
