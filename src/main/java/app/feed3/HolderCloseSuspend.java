/*
 * Two-argument suspend-lambda on a coroutine scope that works in two guarded stages on an e2.k_2
 * holder. The first stage reads holder.c and, if it is set, calls d on its a and then on its b.
 * The second stage reads holder.d and calls a on it if it is set. Each stage catches any Throwable
 * and passes it to p.w_2.g, so a failure in the first stage does not stop the second. The returned
 * w2.m_2 wraps Unit when the second stage ran, null when the holder or that value is null, or g's
 * result on failure.
 */
package app.feed3;

public final class HolderCloseSuspend extends C2.j_2 implements J2.e_2 {
    public Object n;
    public final e2.k_2 o;

    public HolderCloseSuspend(e2.k_2 holder, A2.d_2 continuation) {
        super(2, continuation);
        this.o = holder;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // s builds a fresh instance bound to the same holder, and u runs on it at once.
        return ((HolderCloseSuspend) s((A2.d_2) obj2, (U2.C_2) obj)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object obj) {
        HolderCloseSuspend holderCloseSuspend = new HolderCloseSuspend(this.o, continuation);
        holderCloseSuspend.n = obj;
        return holderCloseSuspend;
    }

    @Override
    public final Object u(Object obj) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        U2.C_2 coroutineScope = (U2.C_2) this.n;
        e2.k_2 holder = this.o;
        if (holder != null) {
            try {
                n2.d_2 value = (n2.d_2) holder.c.getValue();
                if (value != null) {
                    value.a.d();
                    value.b.d();
                }
            } catch (Throwable th) {
                // The result of g is dropped here, and control goes on to the second stage.
                p.w_2.g(th);
            }
        }
        Object result;
        if (holder != null) {
            try {
                h2.i_2 value2 = (h2.i_2) holder.d.getValue();
                if (value2 != null) {
                    value2.a();
                    result = kotlin.Unit.INSTANCE;
                } else {
                    result = null;
                }
            } catch (Throwable th2) {
                result = p.w_2.g(th2);
            }
        } else {
            result = null;
        }
        return new w2.m_2(result);
    }
}
