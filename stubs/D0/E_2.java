// Stand-in for an attach-state listener of the Compose UI platform layer (obfuscated name D0.E_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package D0;

public class E_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
