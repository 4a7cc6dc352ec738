/*
 * Runs as a coroutine body. When the items list is non-empty and indexState holds a negative
 * value, it stores the saved page index into indexState, bounded by 0 and the value x2.o_2.o gives
 * for the list. l builds a fresh copy through s and runs u on it; s hands the same three state
 * objects to that copy and ignores its value argument.
 */
package app.ui10;

import app.ui8.ComposeScreens;

import java.util.List;

/* Sets the index from the saved page once the list has items and no index is set yet. */
public final class PageIndexInitializer extends C2.j_2 implements J2.e_2 {
    public final S.U0_2 pageIndex;
    public final S.e0_2 indexState;
    public final S.U0_2 items;

    public PageIndexInitializer(S.Z_2 items, S.e0_2 indexState, S.Z_2 pageIndex, A2.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.indexState = indexState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U2.C_2 coroutineScope = (U2.C_2) obj;
        PageIndexInitializer task = (PageIndexInitializer) s((A2.d_2) obj2, coroutineScope);
        var unit = kotlin.Unit.INSTANCE;
        task.u(unit);
        return unit;
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object value) {
        S.Z_2 items = (S.Z_2) this.items;
        S.Z_2 pageIndex = (S.Z_2) this.pageIndex;
        return new PageIndexInitializer(items, this.indexState, pageIndex, continuation);
    }

    @Override
    public final Object u(Object obj) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        S.U0_2 items = this.items;
        // On an empty list nothing is written, so indexState stays negative and a later run, once
        // items arrive, can still set it.
        boolean empty = ((List) items.getValue()).isEmpty();
        var unit = kotlin.Unit.INSTANCE;
        if (!empty) {
            S.e0_2 indexState = this.indexState;
            // A write happens only while the value is negative. Once any value of 0 or more is
            // stored, later runs leave it alone even if pageIndex changes.
            if (indexState.g() < 0) {
                indexState.h(ComposeScreens.coerceInInt(((Number) this.pageIndex.getValue()).intValue(), 0, x2.o_2.o((List) items.getValue())));
            }
            return unit;
        }
        return unit;
    }
}
