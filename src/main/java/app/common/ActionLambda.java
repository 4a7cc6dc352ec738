package app.common;

/**
 * The no-argument callbacks that open and close the overlays of the Yi shell; kind picks which
 * one, state is the overlay's state. Opening sets a flag (or the empty query for the search);
 * closing clears it (false, null or "").
 */
public final class ActionLambda extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final S.Z_2 state;

    public ActionLambda(int kind, S.Z_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Close the post reader (the page that holds it, and the single post).
            case 8:
            case 9:
            // Close the search.
            case 17:
                this.state.setValue(null);
                break;
            // Open the search with an empty query.
            case 16:
                this.state.setValue("");
                break;
            // Leave the in-app browser.
            case 26:
                this.state.setValue("");
                break;
            // The saved screen took the page it was asked for (0 收藏, 1 稍后读): the request is cleared.
            case 21:
                this.state.setValue(-1);
                break;
            // Open: the saved screen, the ideas' extracts, about, the manual, the version log,
            // the extracts, the link check.
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            // Close every other overlay.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
