// Stand-in for androidx.lifecycle.LifecycleOwner under its real name; one type with androidx.lifecycle.t_2.
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
    n_2 getLifecycle();

    @Override
    default n_2 c() {
        return getLifecycle();
    }
}
