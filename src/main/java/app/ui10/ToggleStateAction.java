package app.ui10;

/**
 * Two states changed at once, picked by kind: 5 closes the playlist name dialog (first = its "new" flag off, second = the
 * playlist being renamed cleared), 6 opens it for a new playlist (first on, second = the name emptied); in the note editor's
 * menu 8 closes the menu (first) and turns the preview (second) on or off, 9 closes the menu and asks to move the note to the
 * trash (second on); in batch mode (as TwoStateAction) 2 opens the folder picker of the selection (second on, 移动), 3 leaves
 * batch mode (first off) and clears the selection (second emptied).
 */
public class ToggleStateAction extends K2.l_2 implements J2.a_2 {
    public final S.MutableState first;
    public final S.MutableState second;
    public final int kind;

    public ToggleStateAction(S.MutableState first, S.MutableState second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.second.setValue(Boolean.TRUE);
                break;
            case 3:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(kotlin.collections.EmptySet.INSTANCE);
                break;
            case 5:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                break;
            case 6:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue("");
                break;
            case 8:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(!Boolean.TRUE.equals(this.second.getValue()));
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
