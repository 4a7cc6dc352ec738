// Stand-in for androidx.compose.ui.window.PopupLayout under the name ui.PopupHostView: popups are nodes on top of the screen here,
// not windows, so its position and size are kept and nothing is moved.
package ui;

public class PopupHostView extends android.widget.FrameLayout {
    public functions.NoArgAction onDismissRequest;
    public PopupOptions options;
    public String testTag;
    public Object parentBounds;
    public Object contentSize;

    public PopupHostView(android.content.Context context) {
        super(context);
    }

    public void updateParameters(functions.NoArgAction onDismissRequest, PopupOptions options, String testTag, units.Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.testTag = testTag;
    }

    public void updateParentBounds(layout.Coordinates parent) {
        this.parentBounds = parent;
    }

    public void setPopupContentSize_fhxjrPA(units.PackedSize size) {
        this.contentSize = size;
    }

    public void updatePosition() {
    }
}
