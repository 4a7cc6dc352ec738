// Stand-in for material3 SnackbarHost's onAnimationFinish under the tree's name app.ui.SlideLambda (kind 12): once a key's fade
// ends and it is no longer the current snackbar, it leaves the state's items.
package app.ui;

public final class SlideLambda implements J2.a_2 {
    private final material.ItemKey key;
    private final material.FadeInFadeOutState state;

    public SlideLambda(material.ItemKey key, int kind, material.FadeInFadeOutState state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object c() {
        if (key != state.current) {
            state.items.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
