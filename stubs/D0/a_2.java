// Stand-in for androidx.compose.ui.platform.AndroidComposeView (as a View) (obfuscated name D0.a_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package D0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
