/*
 * Supplies six composable bodies, chosen by mode, that take a receiver, a composer and a
 * changed-flags Number. All of them share one content object and one enabled flag. Mode 0 caches a
 * ColorFilterDrawLambda and attaches it to a modifier. The other modes emit UI: an icon row, a
 * forwarded r3_2.a.b call, an image-and-label button body, a source test item, or one of three
 * empty states. The caller must store in content the type that the chosen mode casts it to.
 */
package app.ui.compose;

import O.D3_2;
import O.k3_2;
import O.q4;
import O.r3_2;
import O.v4;
import O.w4;
import O.z1_2;

import S.T0_2;

import app.ui10.SourceTestActions;
import app.ui11.AppScreens;
import app.ui11.UiComponents;
import app.ui8.ComposeScreens;
import app.theme.ReaderPalette;

import java.util.ArrayList;

import app.feed3.SubscriptionViewModel;

public final class ContentComposableLambda extends K2.l_2 implements J2.f_2 {
    /**
     * Values 0 to 4 map to their own methods; any other value runs invokeCounter.
     */
    public final int mode;
    public final boolean enabled;
    public final Object content;

    public ContentComposableLambda(int mode, Object content, boolean enabled) {
        super(3);
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * This constructor only accepts a w2.e_2 content, but mode is still free, so content must also
     * match the cast of the mode chosen.
     */
    public ContentComposableLambda(w2.e_2 content, boolean enabled, int mode) {
        super(3);
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return invokePrimary((e0.q_2) receiver, (S.q_2) composer, (Number) changed);
            case 1:
                return invokeSecondary((u.o0_2) receiver, (S.q_2) composer, (Number) changed);
            case 2:
                return invokeTertiary((D3_2) receiver, (S.q_2) composer, ((Number) changed).intValue());
            case 3:
                return invokeTextButton((u.o0_2) receiver, (S.q_2) composer, (Number) changed);
            case 4:
                return invokeRow((androidx.compose.foundation.lazy.a_2) receiver, (S.q_2) composer, (Number) changed);
            default:
                return invokeCounter((androidx.compose.foundation.lazy.a_2) receiver, (S.q_2) composer, (Number) changed);
        }
    }

    public final Object invokePrimary(e0.q_2 drawWithCache, S.q_2 composer, Number number) {
        number.intValue();
        // Every branch in this class that calls composer.Y closes it with composer.q(false) before
        // returning.
        composer.Y(-196777734);
        long color = ((G.v0_2) composer.l(G.w0_2.a)).a;
        boolean colorChanged = composer.f(color);
        J2.a_2 noArgAction = (J2.a_2) this.content;
        // The non-short-circuit | runs all three comparisons on every pass, so each input is
        // checked even when an earlier one already changed.
        boolean invalid = colorChanged | composer.g(noArgAction) | composer.h(this.enabled);
        Object cached = composer.N();
        // A new lambda is built only when an input changed or the slot still holds S.m_2.a.
        // Otherwise the instance stored by composer.i0 on an earlier pass is reused.
        if (invalid || cached == S.m_2.a) {
            cached = new ColorFilterDrawLambda(color, noArgAction, this.enabled);
            composer.i0(cached);
        }
        e0.q_2 modifier = androidx.compose.ui.draw.a_2.b(drawWithCache, (J2.c_2) cached);
        composer.q(false);
        return modifier;
    }

    public final Object invokeSecondary(u.o0_2 column, S.q_2 composer, Number number) {
        // Bitmask test. With changed = 0x10 the masked value is 16, so the body is skipped through
        // composer.S() if composer.D() is true. With changed = 0x11 the masked value is 17 and the
        // body runs.
        if ((number.intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            Integer zero = 0;
            ((J2.e_2) this.content).l(composer, zero);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, O.A_2.e));
            r0.e_2 icon = Z1.e_2.Q();
            String description;
            // The content description comes from one of two string resources, chosen by enabled.
            if (this.enabled) {
                composer.Y(-1360040181);
                description = P.B_2.d(2131361829, composer);
                composer.q(false);
            } else {
                composer.Y(-1359945910);
                description = P.B_2.d(2131361833, composer);
                composer.q(false);
            }
            float f = 0.0F;
            // The icon's modifier passes 180 to G3.b_2.h0 when enabled and 0 otherwise.
            z1_2.a(icon, description, G3.b_2.h0(e0.n_2.b, this.enabled ? 180.0F : f), 0L, composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invokeTertiary(D3_2 scope, S.q_2 composer, int i) {
        // Keeps only bits 1 to 3 of the incoming flags and adds 0x6000000. Example: i = 0x1F gives
        // 0xE | 0x6000000.
        r3_2.a.b(scope, null, this.enabled, (k3_2) this.content, null, null, 0.0F, 0.0F, composer, i & 0xe | 0x6000000);
        return kotlin.Unit.INSTANCE;
    }

    public final Object invokeTextButton(u.o0_2 TextButton, S.q_2 composer, Number number) {
        int changed = number.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Unlike the 0x11 mask above, 0x51 also requires bit 0x40 to be clear before the body is
        // skipped. Example: changed = 0x50 masks to 0x50, not 16, so the body runs.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.S();
        } else {
            // build and cache the outlined image icon on first use
            r0.e_2 icon = N3.e_2.i;
            // The icon is kept in the static N3.e_2.i. The path is built only by a call that finds
            // it null, and later calls from any instance reuse it.
            if (icon == null) {
                r0.d_2 builder = new r0.d_2("Outlined.Image", false);
                int defaultFillType = r0.A_2.a;
                graphics.T_2 fill = new graphics.T_2(l0.v_2.b);
                T0_2 path = new T0_2(3);
                path.k(19.0F, 5.0F);
                path.p(14.0F);
                path.i(5.0F, 19.0F);
                path.i(5.0F, 5.0F);
                path.h(14.0F);
                ArrayList nodes = path.j;
                nodes.add(new r0.r_2(0.0F, -2.0F));
                path.i(5.0F, 3.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(21.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(14.14F, 11.86F);
                path.j(-3.0F, 3.87F);
                path.i(9.0F, 13.14F);
                path.i(6.0F, 17.0F);
                path.h(12.0F);
                path.j(-3.86F, -5.14F);
                path.d();
                r0.d_2.a(builder, nodes, 0, fill);
                icon = N3.e_2.i = builder.b();
            }
            ReaderPalette readerPalette = (ReaderPalette) this.content;
            // While enabled, icon and label share a tint derived through l0.v_2.b with factor 0.5;
            // otherwise both use readerPalette.inkVariant unchanged.
            long tint = this.enabled ? l0.v_2.b(0.5F, readerPalette.inkVariant) : readerPalette.inkVariant;
            z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 15), tint, composer, 432, 0);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(e0.n_2.b, 6));
            // The label is one of two fixed strings, chosen by the same enabled flag that picks
            // the tint.
            String string = this.enabled ? "正在生成卡片…" : "生成分享卡片";
            L0.J style = ((v4) composer.l(w4.a)).n;
            q4.b(string, null, this.enabled ? l0.v_2.b(0.5F, readerPalette.inkVariant) : readerPalette.inkVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invokeRow(androidx.compose.foundation.lazy.a_2 item, S.q_2 composer, Number number) {
        int i = number.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 0x51) == 16 && composer.D()) {
            composer.S();
        } else {
            // Each pass through this branch wraps content in a new SourceTestActions with the
            // constant 2.
            ComposeScreens.SourceTestItem(new SourceTestActions((SubscriptionViewModel) this.content, 2), this.enabled, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invokeCounter(androidx.compose.foundation.lazy.a_2 item, S.q_2 composer, Number number) {
        int i = number.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 0x51) == 16 && composer.D()) {
            composer.S();
        } else {
            S.Z_2 composeState = (S.Z_2) this.content;
            // The branch order decides the state. Favorites-only with enabled false shows the
            // first state, and favorites-only with enabled true shows the second. When
            // isFavoritesOnly is false, the third is shown whatever enabled is.
            if (AppScreens.isFavoritesOnly(composeState) && !this.enabled) {
                composer.Y(-108303511);
                UiComponents.EmptyState("⭐️", "还没收藏站点", "长按任意一个站点，点「收藏」就收到这儿。", composer, 438);
                composer.q(false);
            } else if (AppScreens.isFavoritesOnly(composeState)) {
                composer.Y(-108300766);
                UiComponents.EmptyState("🔍", "收藏里没找到", "取消「只看收藏」再试一次。", composer, 438);
                composer.q(false);
            } else {
                composer.Y(-108298342);
                UiComponents.EmptyState("🔍", "没找到", "换个关键词试试。", composer, 438);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
