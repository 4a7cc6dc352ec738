/*
 * Provides two lazy-list item bodies that share a `LocalStore` and `ThemeColors`. The constructor
 * argument order selects the kind. Kind 0 builds a column with a divider, a spacer and a small
 * note that includes `positionCount` read from the store. Kind 1 builds a row with a weighted
 * "最近打开" heading and a "清空" chip whose action is a `DataClearAction` on the store, kept across
 * runs until the store changes. Both emit their node with the same sequence: `c0`, then `m` or
 * `l0`, then the `W` setters, the body, and `q(true)`.
 */
package app.ui11;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xyz.welvivia.app.data.LocalStore;

public final class ReadingProgressLambda extends K2.l_2 implements J2.f_2 {
    public final int $kind;
    public final ThemeColors colors;
    public final LocalStore viewModel;

    /**
     * Both constructors take the same two types; only the order distinguishes kind 1 (colors
     * first) from kind 0 (store first).
     */
    public ReadingProgressLambda(ThemeColors themeColors, LocalStore localStore) {
        super(3);
        this.$kind = 1;
        this.colors = themeColors;
        this.viewModel = localStore;
    }

    public ReadingProgressLambda(LocalStore localStore, ThemeColors themeColors) {
        super(3);
        this.$kind = 0;
        this.viewModel = localStore;
        this.colors = themeColors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip test is the same as elsewhere: 81 masks the flags, and only a result of
                // 16 with `D()` true calls `S()`.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 companion = e0.n_2.b;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    // `P` is captured before the node is opened so it can be compared with `N()`
                    // further down.
                    int i = composer.P;
                    S.k0_2 currentCompositionLocalMap = composer.n();
                    e0.q_2 materialize = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 function0 = C0.j_2.b;
                    // If `composer.a` is not an `S.e_2`, `J()` is called, and the `throw null`
                    // that follows raises `NullPointerException` if `J` returns, so nothing below
                    // runs.
                    if (composer.a instanceof S.e_2) {
                        composer.c0();
                        // `O` chooses between `m(function0)` and `l0()`, and the `W` calls below
                        // follow in both cases.
                        if (composer.O) {
                            composer.m(function0);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, currentCompositionLocalMap);
                        C0.h_2 function2 = C0.j_2.g;
                        // `t` runs when `O` is set or the stored `N()` value differs from the
                        // captured `P`. For example, a `P` of 42 against a stored 41 triggers it.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i))) {
                            S.r_2.t(i, composer, i, function2);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialize);
                        UiComponents.divider(0, 1, composer, null);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                        // The count is read from `viewModel` on every run and passed to `g` with
                        // the two text pieces around it.
                        String concat = S.r_2.g(((Number) this.viewModel.positionCount.getValue()).intValue(), "读到第几段（", " 篇记过位置）、灵感随记、收藏 —— 全存在本机，换手机就带不走，也没有任何一份上传。");
                        long fontSize = android.support.v4.media.session.b_2.K(11);
                        long lineHeight = android.support.v4.media.session.b_2.K(18);
                        O.q4.b(concat, null, this.colors.textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // This closes the node opened by `c0` above; it must stay paired with that
                        // call.
                        composer.q(true);
                    } else {
                        S.d_2.J();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), 0.0f, 2, 0.0f, 4, 5);
                    u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, e0.b_2.t, composer2, 48);
                    int i2 = composer2.P;
                    S.k0_2 currentCompositionLocalMap2 = composer2.n();
                    e0.q_2 materialize2 = e0.a_2.d(composer2, paddedModifier2);
                    C0.k_2.b.getClass();
                    C0.i_2 function02 = C0.j_2.b;
                    if (composer2.a instanceof S.e_2) {
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(function02);
                        } else {
                            composer2.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer2, rowPolicy);
                        S.d_2.W(C0.j_2.e, composer2, currentCompositionLocalMap2);
                        C0.h_2 function22 = C0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i2))) {
                            S.r_2.t(i2, composer2, i2, function22);
                        }
                        S.d_2.W(C0.j_2.d, composer2, materialize2);
                        long fontSize2 = android.support.v4.media.session.b_2.K(12);
                        Q0.k_2 fontWeight = Q0.k_2.n;
                        long textColor = this.colors.textColor;
                        float weight = 1.0f;
                        // With `weight` 1.0 this check passes. Any value of zero or below, or NaN,
                        // would throw `IllegalArgumentException`.
                        if (!(weight > 0.0)) {
                            String message = S.r_2.h("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The heading gets a `LayoutWeightElement` with fill set to true, so it
                        // takes the row's remaining width alongside the chip.
                        O.q4.b("最近打开", new LayoutWeightElement(a.a_2.h0(weight, Float.MAX_VALUE), true), textColor, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
                        composer2.Y(-1817945457);
                        LocalStore localStore = this.viewModel;
                        // The clear action is rebuilt only when `g(localStore)` reports a change
                        // or `N()` returns `S.m_2.a`. Otherwise the stored action is reused, and
                        // `i0` stores a new one. `Y` and `q(false)` bracket this lookup.
                        boolean changed = composer2.g(localStore);
                        Object rememberedValue = composer2.N();
                        if (changed || rememberedValue == S.m_2.a) {
                            rememberedValue = new DataClearAction(localStore, 2);
                            composer2.i0(rememberedValue);
                        }
                        Function0 onClear = (Function0) rememberedValue;
                        composer2.q(false);
                        // The remembered value must be a `J2.a_2` for this cast to succeed.
                        AppScreens.TagChip("清空", (J2.a_2) onClear, composer2, 6);
                        composer2.q(true);
                    } else {
                        S.d_2.J();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
