// Stand-in for androidx.savedstate's view-tree functions (obfuscated I1.h_2): l = a view's parent view,
// m = the SavedStateRegistryOwner tagged on a view (tag id 2131099741, the one SearchScreens.setHolderTag uses).
package I1;

import android.view.View;

public final class h_2 {
    public static final int TAG = 2131099741;

    public static final J2.c_2 l = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;

    public static final J2.c_2 m = view -> {
        Object owner = ((View) view).getTag(TAG);
        return owner instanceof g_2 ? owner : null;
    };

    private h_2() {
    }
}
