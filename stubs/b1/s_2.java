// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name b1.s_2) as inlined popup code reads it: popups here are nodes
// on top of the screen, not windows, so a position can always be calculated; popupContentSize = the content's last size.
package b1;

public class s_2 {
    public w_2 positionProvider;
    public Object popupContentSize;

    public boolean getCanCalculatePosition() {
        return true;
    }

    public void setPositionProvider(w_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {
    }
}
