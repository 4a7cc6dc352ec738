// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (androidx.lifecycle.n_2): a = addObserver.
package androidx.lifecycle;

public abstract class n_2 extends Lifecycle {
    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }
}
