// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the fictional name
// savedstate.SavedStateViewTree: the owner tagged on a view or its nearest parent (the first commit holds the
// same as SearchScreens.findHolderTag / setHolderTag).
package savedstate;

import android.view.View;

public final class SavedStateViewTree {
    private SavedStateViewTree() {
    }

    public static I1.g_2 findOwner(View view) {
        for (Object current = view; current != null; current = I1.h_2.l.n(current)) {
            Object owner = I1.h_2.m.n(current);
            if (owner != null) {
                return (I1.g_2) owner;
            }
        }
        return null;
    }

    public static void setOwner(View view, I1.g_2 owner) {
        view.setTag(I1.h_2.TAG, owner);
    }
}
