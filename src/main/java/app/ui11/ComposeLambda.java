/*
 * Holds three untyped slots and dispatches on `$kind`, with explicit cases 0 to 10 and a `default`
 * for every other value. The two typed constructors fix kind 10 and kind 4, and the generic
 * constructor accepts any kind, so the caller must store objects of the types that branch casts
 * to. The branches fill a lazy column with grouped hits and set graphics-layer values from
 * optional states. Others drain a collector after a failure, cancel a scroll that was not fully
 * consumed, and draw placement holders. The `default` branch passes a new observer to the
 * lifecycle owner's `c().a` and returns a `P3.B_2` holding both.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends K2.l_2 implements J2.c_2 {
    public final int $kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * `flag` is not stored; only the list, the holder and the state are kept.
     */
    public ComposeLambda(ArrayList arrayList, v.o_2 placementHolder, boolean flag, S.Z_2 composeState) {
        super(1);
        this.$kind = 10;
        this.first = arrayList;
        this.second = placementHolder;
        this.third = composeState;
    }

    /**
     * The third slot is always `q1.I.k` here, so case 4 built through this constructor calls that
     * object for each drained element.
     */
    public ComposeLambda(h0.c_2 dispatchLambda, Z1.g_2 collector) {
        super(1);
        this.$kind = 4;
        q1.I empty = q1.I.k;
        this.first = dispatchLambda;
        this.second = collector;
        this.third = empty;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                v.h_2 LazyColumn = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // For each group, this adds a header keyed "g-" plus the title, then the hits,
                // then a footer keyed "m-" plus the title. The footer is added only when both
                // `moreLabel` and `onMore` are non-null.
                for (HitGroup hitGroup : (List<HitGroup>) this.first) {
                    v.h_2.r(LazyColumn, S.r_2.k("g-", hitGroup.title), new a0.b_2(-1847411341, new ListItemTextContent(hitGroup, (ThemeColors2) this.second, 0), true), 2);
                    List hits = hitGroup.hits;
                    int size = hits.size();
                    // The hits list must really be an `ArrayList`, or this cast throws
                    // `ClassCastException`.
                    ArrayList hits2 = (ArrayList) hits;
                    LazyColumn.s(size, null, new ItemKeyLambda(25, hits2), new a0.b_2(-632812321, new VersionLogItemLambda(hits2, (String) this.third, 1), true));
                    if (hitGroup.moreLabel != null && hitGroup.onMore != null) {
                        v.h_2.r(LazyColumn, "m-" + hitGroup.title, new a0.b_2(392343480, new ListItemTextContent(hitGroup, (ThemeColors2) this.second, 1), true), 2);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return new b0.g_2((c0.r_2) this.first, this.second, (n.m_2) this.third);
            case 2:
                graphics.N_2 GraphicsLayer = (graphics.N_2) obj;
                S.U0_2 stateValue = (S.U0_2) this.first;
                // Any slot may be null, and a null slot falls back to 1.0f. The second slot feeds
                // both `e` and `g`, so those two always receive the same value.
                GraphicsLayer.a(stateValue != null ? ((Number) stateValue.getValue()).floatValue() : 1.0f);
                S.U0_2 stateValue2 = (S.U0_2) this.second;
                GraphicsLayer.e(stateValue2 != null ? ((Number) stateValue2.getValue()).floatValue() : 1.0f);
                GraphicsLayer.g(stateValue2 != null ? ((Number) stateValue2.getValue()).floatValue() : 1.0f);
                S.U0_2 stateValue3 = (S.U0_2) this.third;
                GraphicsLayer.p(stateValue3 != null ? ((graphics.V_2) stateValue3.getValue()).a : graphics.V_2.b);
                return Unit.INSTANCE;
            case 3:
                n.v_2 direction = (n.v_2) obj;
                graphics.V_2 colorValue = null;
                app.animation.E_2 palette = (app.animation.E_2) this.second;
                app.animation.F_2 paletteHolder = (app.animation.F_2) this.third;
                // Only ordinal 1 uses the color from the first slot. Ordinals 0 and 2 leave
                // `colorValue` null, so the result is built from `graphics.V_2.b`. Any other
                // ordinal throws `F3.a_2`.
                switch (direction.ordinal()) {
                    case 0:
                        palette.a.getClass();
                        paletteHolder.a.getClass();
                        break;
                    case 1:
                        colorValue = (graphics.V_2) this.first;
                        break;
                    case 2:
                        paletteHolder.a.getClass();
                        palette.a.getClass();
                        break;
                    default:
                        throw new F3.a_2();
                }
                return new graphics.V_2(colorValue != null ? colorValue.a : graphics.V_2.b);
            case 4:
                Throwable cause = (Throwable) obj;
                ((Function1) this.first).invoke(cause);
                Z1.g_2 collector = (Z1.g_2) this.second;
                ((W2.f_2) collector.m).h(cause, false);
                Object next;
                // The loop takes elements from `d()` until it returns null or a `W2.l_2`, handing
                // each one together with the cause to the third slot.
                do {
                    next = ((W2.f_2) collector.m).d();
                    if (next instanceof W2.l_2) {
                        next = null;
                    }
                    if (next != null) {
                        ((Function2) this.third).invoke(next, cause);
                    }
                } while (next != null);
                return Unit.INSTANCE;
            case 5:
                float floatValue2 = ((Number) obj).floatValue();
                r.l_2 scrollState = (r.l_2) this.first;
                // The sign is applied before conversion and again after, so `consumed` is
                // expressed in the input's direction. For example, with `y` false and input 10,
                // the scaled value is -10.
                float sign = scrollState.y ? 1.0f : -1.0f;
                float scaled = sign * floatValue2;
                r.K0_2 scrollMetrics = scrollState.x;
                long packedOffset = scrollMetrics.d(scrollMetrics.g(scaled));
                r.K0_2 scrollMetrics2 = ((r.H0_2) this.third).a;
                float consumed = scrollMetrics.f(scrollMetrics.d(r.K0_2.a(scrollMetrics2, scrollMetrics2.h, packedOffset, 1))) * sign;
                // Only magnitudes are compared. If the consumed amount is 6 for an input of 10,
                // the second slot receives a `CancellationException` whose message shows both
                // numbers.
                if (Math.abs(consumed) < Math.abs(floatValue2)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue2 + ")");
                    cancellationException.initCause(null);
                    ((U2.f0_2) this.second).a(cancellationException);
                }
                return Unit.INSTANCE;
            case 6:
                A0.V_2 drawIntoCanvas = (A0.V_2) obj;
                u.e0_2 scrollPadding = (u.e0_2) this.first;
                if (scrollPadding.y) {
                    A0.V_2.f(drawIntoCanvas, (A0.W_2) this.second, ((A0.N_2) this.third).n(scrollPadding.w), ((A0.N_2) this.third).n(scrollPadding.x));
                } else {
                    A0.V_2.d(drawIntoCanvas, (A0.W_2) this.second, ((A0.N_2) this.third).n(scrollPadding.w), ((A0.N_2) this.third).n(scrollPadding.x));
                }
                return Unit.INSTANCE;
            case 7:
                A0.V_2 drawIntoCanvas2 = (A0.V_2) obj;
                u.f0_2 offsetProvider = (u.f0_2) this.first;
                long offset = ((X0.h_2) offsetProvider.w.invoke((A0.N_2) this.second)).a;
                if (offsetProvider.x) {
                    // `offset` packs two ints: the high 32 bits are the first coordinate and the
                    // low 32 bits the second. For example, `0x0000000500000003L` gives 5 and 3.
                    A0.V_2.g(drawIntoCanvas2, (A0.W_2) this.third, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    A0.V_2.i(drawIntoCanvas2, (A0.W_2) this.third, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 8:
                A0.V_2 drawIntoCanvas3 = (A0.V_2) obj;
                u.g0_2 edgePadding = (u.g0_2) this.first;
                if (edgePadding.A) {
                    A0.V_2.f(drawIntoCanvas3, (A0.W_2) this.second, ((A0.N_2) this.third).n(edgePadding.w), ((A0.N_2) this.third).n(edgePadding.x));
                } else {
                    A0.V_2.d(drawIntoCanvas3, (A0.W_2) this.second, ((A0.N_2) this.third).n(edgePadding.w), ((A0.N_2) this.third).n(edgePadding.x));
                }
                return Unit.INSTANCE;
            case 9:
                A0.V_2 drawIntoCanvas4 = (A0.V_2) obj;
                u.j0_2 paddingConfig = (u.j0_2) this.third;
                A0.V_2.d(drawIntoCanvas4, (A0.W_2) this.first, ((A0.N_2) this.second).n(paddingConfig.w.a(((A0.N_2) this.second).getLayoutDirection())), ((A0.N_2) this.second).n(paddingConfig.w.c()));
                return Unit.INSTANCE;
            case 10:
                A0.V_2 drawIntoCanvas5 = (A0.V_2) obj;
                List list = (List) this.first;
                int size2 = list.size();
                // Every holder except the one in the second slot is drawn in list order. The
                // second-slot holder is then drawn after all the others, and only if it is
                // non-null.
                for (int i = 0; i < size2; i++) {
                    v.o_2 placementHolder = (v.o_2) list.get(i);
                    if (placementHolder != ((v.o_2) this.second)) {
                        placementHolder.g(drawIntoCanvas5);
                    }
                }
                v.o_2 placementHolder2 = (v.o_2) this.second;
                if (placementHolder2 != null) {
                    placementHolder2.g(drawIntoCanvas5);
                }
                ((S.Z_2) this.third).getValue();
                return Unit.INSTANCE;
            default:
                S.Z_2 state = (S.Z_2) this.third;
                // `state` and the second slot go into the observer; the returned `P3.B_2` keeps
                // the owner and the observer together.
                c.f_2 observer = new c.f_2((androidx.lifecycle.n_2) this.second, 1, state);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.first;
                lifecycleOwner.c().a(observer);
                return new P3.B_2(lifecycleOwner, observer, 1);
        }
    }

    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.$kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
