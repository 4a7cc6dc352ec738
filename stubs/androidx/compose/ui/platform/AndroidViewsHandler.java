// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the holder of AndroidView views, by layout node.
package androidx.compose.ui.platform;

import java.util.HashMap;

public class AndroidViewsHandler extends android.widget.FrameLayout {
    private final HashMap layoutNodeToHolder = new HashMap();
    private final HashMap holderToLayoutNode = new HashMap();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
