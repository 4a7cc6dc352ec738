// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change (by its policy) schedules one recomposition of
// every live composition and tells snapshotFlow listeners; also the State/MutableState under every alias name.
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public class SnapshotMutableStateImpl implements S.Z_2, S.h0_2, S.MutableState, runtime.ComposeState, composer.ComposeState, app.runtime.ComposeState,
        runtime.ComposeFloatState, runtime.MutableState, app.state.ComposeFloatState, runtime.MutableStateHolder {
    private static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? S.U_2.o : policy;
    }

    /** Adds or removes a listener run after every state write that changes a value. */
    public static void listen(Runnable listener, boolean add) {
        if (add) {
            listeners.add(listener);
        } else {
            listeners.remove(listener);
        }
    }

    /** A state changed: compositions recompose and snapshotFlow blocks run again. */
    public static void written() {
        ComposerImpl.invalidateAll();
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object previous = value;
        if (!policy.equivalent(previous, next)) {
            value = next;
            written();
        }
    }

    /** Takes [next] without telling compositions or listeners (rememberUpdatedState's write). */
    public void update(Object next) {
        value = next;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
