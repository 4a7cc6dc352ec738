/*
 * Holds two render bodies selected by variant. Variant 0 draws one text line summarising prefetch
 * progress or cache state. Any other variant draws a row with an optional item count and a fixed
 * icon. The two state fields hold different types depending on the variant: PrefetchProgress and
 * CacheInfo for 0, and two Lists otherwise. A mismatch fails with ClassCastException when
 * getValue() is cast.
 */
package app.ui10;

import O.q4;

import java.util.List;

import app.chat.PrefetchProgress;
import app.feed3.CacheInfo;

public final class CacheStatusContent extends K2.l_2 implements J2.e_2 {
    /**
     * 0 selects the text body. Every other value falls to the default row body.
     */
    public final int variant;
            public final O.Z_2 colors;
            public final S.U0_2 firstState;
            public final S.U0_2 secondState;

            public CacheStatusContent(O.Z_2 colors, S.Z_2 composeState, S.Z_2 composeState2, int variant) {
                super(2);
                this.variant = variant;
                this.colors = colors;
                this.firstState = composeState;
                this.secondState = composeState2;
            }

            /**
             * Both branches return Unit.INSTANCE. When the change mask masked with 11 equals 2 and
             * D() returns true, only S() is called.
             */
            @Override
            public final Object l(Object composer, Object obj2) {
                switch (this.variant) {
                    case 0:
                        S.q_2 composer2 = (S.q_2) composer;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                            composer2.S();
                        } else {
                            S.U0_2 stateValue = this.firstState;
                            S.U0_2 stateValue2 = this.secondState;
                            // The text is chosen in order. While running, it shows "done / total",
                            // for example "3 / 10". Otherwise a positive pendingPreload is
                            // formatted with S.r_2.g. Otherwise a positive fullTextCount gives one
                            // literal, and anything else gives the last literal. The color is
                            // colors.a while running or while work is pending, and colors.s
                            // otherwise.
                            q4.b(((PrefetchProgress) stateValue.getValue()).running ? ((PrefetchProgress) stateValue.getValue()).done + " / " + ((PrefetchProgress) stateValue.getValue()).total : ((CacheInfo) stateValue2.getValue()).pendingPreload > 0 ? S.r_2.g(((CacheInfo) stateValue2.getValue()).pendingPreload, "待缓存 ", " 篇") : ((CacheInfo) stateValue2.getValue()).fullTextCount > 0 ? "已全部缓存" : "点此开始", null, (!((PrefetchProgress) stateValue.getValue()).running && ((CacheInfo) stateValue2.getValue()).pendingPreload <= 0) ? this.colors.s : this.colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        }
                        return kotlin.Unit.INSTANCE;
                    default:
                        S.q_2 composer3 = (S.q_2) composer;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                            composer3.S();
                        } else {
                            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, e0.b_2.t, composer3, 48);
                            int compositeKey = composer3.P;
                            S.k0_2 localMap = composer3.n();
                            e0.q_2 rowModifier = e0.a_2.d(composer3, e0.n_2.b);
                            C0.k_2.b.getClass();
                            C0.i_2 nodeFactory = C0.j_2.b;
                            if (!(composer3.a instanceof S.e_2)) {
                                S.d_2.J();
                                throw null;
                            }
                            composer3.c0();
                            if (composer3.O) {
                                composer3.m(nodeFactory);
                            } else {
                                composer3.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer3, rowPolicy);
                            S.d_2.W(C0.j_2.e, composer3, localMap);
                            C0.h_2 setCompositeKey = C0.j_2.g;
                            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), Integer.valueOf(compositeKey))) {
                                S.r_2.t(compositeKey, composer3, compositeKey, setCompositeKey);
                            }
                            S.d_2.W(C0.j_2.d, composer3, rowModifier);
                            // The count is the sum of both list sizes, so sizes 2 and 3 give 5.
                            // The count text is skipped when the sum is 0, but the icon is always
                            // drawn.
                            int size = ((List) this.firstState.getValue()).size();
                            int size2 = ((List) this.secondState.getValue()).size() + size;
                            composer3.Y(553458050);
                            if (size2 > 0) {
                                q4.b(S.r_2.f(size2, " 项"), null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                            }
                            composer3.q(false);
                            O.z1_2.a(Z1.e_2.Q(), null, null, this.colors.s, composer3, 48, 4);
                            // Closes the row node opened by c0() in this branch.
                            composer3.q(true);
                        }
                        return kotlin.Unit.INSTANCE;
                }
            }
        }
