// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (androidx.lifecycle.t_2): c = getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    n_2 c();
}
