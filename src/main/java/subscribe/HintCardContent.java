package subscribe;

/** The inside of RssUiSupport.HintCard: the card's action, tappable. (Nothing in the app shows a HintCard.) */
public final class HintCardContent extends K2.l_2 implements J2.e_2 {
    public final app.ui.EditorActions info;
    public final O.Z_2 colors;

    public HintCardContent(app.ui.EditorActions info, O.Z_2 colors, int kind) {
        super(2);
        this.info = info;
        this.colors = colors;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        androidx.compose.material3.Nodes.button((S.q_2) composer, null, "Button", info, true, null);
        return w2.A_2.a;
    }
}
