// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name D0.z0): a = hide, b = show; there
// is no soft keyboard here.
package D0;

public class z0 implements app.ui2.ActionCallback {
    public static final z0 INSTANCE = new z0();

    public void a() {
        hide();
    }

    public void b() {
        show();
    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }
}
