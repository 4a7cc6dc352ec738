// Stand-in for a compose DisposableEffectResult under the name effects.EffectHandle (an S.H; built as kind 4 over the dialog the
// effect showed): dispose dismisses that dialog.
package effects;

public final class EffectHandle implements S.H {
    private final Object target;

    public EffectHandle(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void a() {
        ((android.app.Dialog) target).dismiss();
    }
}
