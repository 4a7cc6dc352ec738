// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name D0.B_2): the ComposeView of a real Compose UI; androidx.compose.ui.platform.ComposeView holds compositions here.
package D0;

public abstract class B_2 extends android.view.ViewGroup implements C0.m0_2 {
    public B_2(android.content.Context context) {
        super(context);
    }

    public D0_2 getDragAndDropManager() {
        return new D0_2();
    }

    public A0.V_2 getPlacementScope() {
        return new A0.V_2();
    }

    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }

    public static Object c(B_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
