// Stand-in for androidx.lifecycle's view-tree owners and viewModelScope (obfuscated androidx.lifecycle.P_2):
// j = viewModelScope; f/m = get/set the LifecycleOwner and g/n = get/set the ViewModelStoreOwner of a view (get
// looks at the view, then its parents).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class P_2 {
    private static final Map<View, t_2> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, a0_2> storeOwners = new WeakHashMap<>();

    private P_2() {
    }

    public static Z2.e_2 j(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        synchronized (owners) {
            for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
                T owner = owners.get(current);
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    public static t_2 f(View view) {
        return find(lifecycleOwners, view);
    }

    public static void m(View view, t_2 owner) {
        synchronized (lifecycleOwners) {
            lifecycleOwners.put(view, owner);
        }
    }

    public static a0_2 g(View view) {
        return find(storeOwners, view);
    }

    public static void n(View view, a0_2 owner) {
        synchronized (storeOwners) {
            storeOwners.put(view, owner);
        }
    }
}
