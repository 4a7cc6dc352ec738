/*
 * Base class for dispatchers that are context elements under the key e_2.j. Subclasses supply
 * dispatch. T and e let a context find or remove the dispatcher by that key, or by a DispatcherKey
 * whose baseKey is that key; in the second case the key's safeCast has the final say. Every
 * dispatcher except Unconfined reports that dispatch is needed. limitedParallelism wraps this
 * dispatcher and the requested parallelism in a Z2.i_2.
 */
package app.dispatch;

import A2.a_2;
import A2.e_2;
import A2.f_2;
import A2.g_2;
import A2.h_2;
import A2.i_2;
import A2.j_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractDispatcher extends a_2 implements f_2 {
    /**
     * Shared DispatcherKey built from e_2.j and DefaultDispatcher.INSTANCE; passing it to T or e
     * takes their DispatcherKey branch.
     */
    public static final DispatcherKey interceptorKey = new DispatcherKey(e_2.j, dispatch.DefaultDispatcher.INSTANCE);

    public AbstractDispatcher() {
        super(e_2.j);
    }

    // A dispatcher key matches when it is this element's own key or the base key of a sub-key.
    @Override
    public final g_2 T(h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A plain key matches only by identity with e_2.j and equals is never consulted, so an
        // equal but distinct key object returns null.
        if (!(key instanceof DispatcherKey)) {
            if (e_2.j == key) {
                return this;
            }
            return null;
        }
        DispatcherKey dispatcherKey = (DispatcherKey) key;
        h_2 key2 = this.j;
        Intrinsics.checkNotNullParameter(key2, "key");
        // Both tests are identity checks: an exact match with this element's key, or a sub-key
        // whose baseKey is that key. Even then safeCast decides, and any other DispatcherKey
        // yields null without calling it.
        if (key2 == dispatcherKey || dispatcherKey.baseKey == key2) {
            g_2 element = (g_2) dispatcherKey.safeCast.n(this);
            // instanceof is false for null, so a safeCast that returns null for this element makes
            // the lookup return null.
            if (element instanceof g_2) {
                return element;
            }
            return null;
        }
        return null;
    }

    public abstract void dispatch(app.coroutines.CoroutineContext coroutineContext, Runnable runnable);

    public void dispatchNow(app.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        // Without an override this is the same as dispatch, with no separate immediate path.
        dispatch(coroutineContext, runnable);
    }

    public boolean isDispatchNeeded() {
        // True for every dispatcher except instances of Unconfined, including its subclasses.
        return !(this instanceof Unconfined);
    }

    public AbstractDispatcher limitedParallelism(int parallelism) {
        Z2.a_2.b(parallelism);
        return new Z2.i_2(this, parallelism);
    }

    @Override
    public final i_2 e(h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;
            h_2 key2 = this.j;
            Intrinsics.checkNotNullParameter(key2, "key");
            // Mirrors T: when the same match and safeCast test succeed the result is j_2.j instead
            // of this, and for any other key the dispatcher comes back unchanged. For example,
            // e(e_2.j) gives j_2.j while an unrelated key gives this.
            return ((key2 == dispatcherKey || dispatcherKey.baseKey == key2) && ((g_2) dispatcherKey.safeCast.n(this)) != null) ? j_2.j : this;
        }
        return e_2.j == key ? j_2.j : this;
    }

    public String toString() {
        return getClass().getSimpleName() + '@' + IdentityHash.hexAddress(this);
    }
}
