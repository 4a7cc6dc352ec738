/*
 * Builds the content of an article's sheet: a header with the title and a source-and-time line,
 * then a series of action chips, each wired to one of the stored callbacks. invoke receives a
 * scope, a composer and change flags. It opens an outer column, a row and a weighted column using
 * the same node-opening steps, then writes the two text lines. After that it emits a divider-style
 * call and the chips inside the outer column. The chips for onUnfavorite and onMoveToFavorites
 * appear only when those callbacks are non-null.
 */
package app.ui.actionsheet;

import C.W_2;

import O.K1_2;
import O.Z_2;
import O.q4;
import O.v4;
import O.w4;

import S.T0_2;
import S.V0_2;
import S.k0_2;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feed.Article;
import app.reader.ReaderScreens;
import app.ui6.AppUi;
import app.ui8.ComposeScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.T_2;

import u.m0_2;
import u.n0_2;

public final class ArticleActionSheet extends K2.l_2 implements J2.f_2 {
    /**
     * Used here only for colors: q is the title color, s the subtitle color, and B is passed to
     * K1_2.d. This is O.Z_2, a different type from the S.Z_2 text state used by ClearTextAction.
     */
    public final Z_2 state;
    public final Article item;
    public final Function0 onMarkRead;
    public final Function0 onFavorite;
    public final Function0 onUnfavorite;
    /**
     * Picks the label, the icon and the fourth argument of the onUnfavorite chip. It has no effect
     * when onUnfavorite is null.
     */
    public final boolean isFavorited;
    /**
     * Optional; when it is null, the move-to-favorites chip is left out entirely.
     */
    public final Function0 onMoveToFavorites;
    public final Function0 onShare;
    public final Function0 onCopyLink;
    public final Function0 onOpenInBrowser;

    public ArticleActionSheet(Z_2 state, Article item, Function0 onMarkRead, Function0 onFavorite, Function0 onUnfavorite, boolean isFavorited, Function0 onMoveToFavorites, Function0 onShare, Function0 onCopyLink, Function0 onOpenInBrowser) {
        // The 3 matches the three arguments invoke takes: scope, composer and flags.
        super(3);
        this.state = state;
        this.item = item;
        this.onMarkRead = onMarkRead;
        this.onFavorite = onFavorite;
        this.onUnfavorite = onUnfavorite;
        this.isFavorited = isFavorited;
        this.onMoveToFavorites = onMoveToFavorites;
        this.onShare = onShare;
        this.onCopyLink = onCopyLink;
        this.onOpenInBrowser = onOpenInBrowser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.y_2 modalBottomSheetScope = (u.y_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The Kotlin intrinsic throws if the scope is null, naming the receiver
        // $this$ModalBottomSheet in its message.
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // Mask 81 is binary 1010001. Flags 16 or 18 give 16 after masking and, if composer.D() is
        // also true, take the S() branch. Flags 17 give 17 & 81 = 17, so the sheet is drawn.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 28, 7);
            u.f_2 verticalArrangement = u.m_2.c;
            e0.g_2 alignment = e0.b_2.v;
            // This is the first of three node openings that repeat the same steps. Each reads a
            // group key from composer.P, captures the composition context, materializes the
            // modifier, checks the applier, then writes the updaters.
            u.x_2 column = u.w_2.a(verticalArrangement, alignment, composer, 0);
            int groupKey = composer.P;
            k0_2 currentCompositionContext = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, padding);
            C0.k_2.b.getClass();
            C0.i_2 applier = C0.j_2.b;
            // Computed once and reused by all three openings. If composer.a is not an S.e_2,
            // S.d_2.J() runs and throw null ends the method before any node is opened.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            // composer.O chooses between m(applier) and l0(). The updater writes that follow run
            // in both cases.
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.l0();
            }
            C0.h_2 updater = C0.j_2.f;
            S.d_2.W(updater, composer, column);
            C0.h_2 updater2 = C0.j_2.e;
            S.d_2.W(updater2, composer, currentCompositionContext);
            C0.h_2 updater3 = C0.j_2.g;
            // updater3 runs only when composer.O is set or N() differs from the boxed group key.
            // The other three updaters are written on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(groupKey))) {
                S.r_2.t(groupKey, composer, groupKey, updater3);
            }
            C0.h_2 updater4 = C0.j_2.d;
            S.d_2.W(updater4, composer, materialize);
            // Reused for the row's second padding argument and for the c_2.g call after K1_2.d, so
            // changing it moves both.
            float spacing = 4;
            e0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 22, spacing);
            n0_2 rowPolicy = m0_2.b(u.m_2.a, e0.b_2.s, composer, 0);
            int groupKey2 = composer.P;
            k0_2 currentCompositionContext2 = composer.n();
            e0.q_2 materialize2 = e0.a_2.d(composer, modifierPadding);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.l0();
            }
            S.d_2.W(updater, composer, rowPolicy);
            S.d_2.W(updater2, composer, currentCompositionContext2);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(groupKey2))) {
                S.r_2.t(groupKey2, composer, groupKey2, updater3);
            }
            S.d_2.W(updater4, composer, materialize2);
            // The weight is the constant 1.0, so this check always passes. It would throw
            // IllegalArgumentException only if the weight were changed to zero or below.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Per Compose's weight element, the inner column takes the leftover space of its
            // parent with weight 1 and fill true. ComposeScreens.minFloat bounds the weight
            // against Float.MAX_VALUE.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ComposeScreens.minFloat(1.0f, Float.MAX_VALUE), true);
            u.x_2 column2 = u.w_2.a(verticalArrangement, alignment, composer, 0);
            int groupKey3 = composer.P;
            k0_2 currentCompositionContext3 = composer.n();
            e0.q_2 materialize3 = e0.a_2.d(composer, layoutWeightElement);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.l0();
            }
            S.d_2.W(updater, composer, column2);
            S.d_2.W(updater2, composer, currentCompositionContext3);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(groupKey3))) {
                S.r_2.t(groupKey3, composer, groupKey3, updater3);
            }
            S.d_2.W(updater4, composer, materialize3);
            Article article = this.item;
            // Both text lines read their style from the local keyed by w4.a: field i for the title
            // and field o for the subtitle.
            String str = article.title;
            V0_2 compositionLocalKey = w4.a;
            L0.J titleStyle = ((v4) composer.l(compositionLocalKey)).i;
            Z_2 colorScheme = this.state;
            q4.b(str, null, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
            // For example, sourceName "Daily" with a formatted time of "2h" gives "Daily · 2h",
            // with one space on each side of the dot.
            String str2 = article.sourceName + " · " + ReaderScreens.formatRelativeTime(article.pubDate);
            L0.J subtitleStyle = ((v4) composer.l(compositionLocalKey)).o;
            q4.b(str2, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // These two q(true) calls pair with the weighted column and the row opened above, so
            // the items that follow are emitted in the outer column.
            composer.q(true);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
            K1_2.d(null, 0.0f, colorScheme.B, composer, 0, 3);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            boolean isRead = article.isRead;
            // The label and the icon both flip on isRead, but the same onMarkRead callback is
            // passed in either state.
            String str3 = isRead ? "标为未读" : "标为已读";
            // Icons are built on first use and cached in static fields.
            r0.e_2 markReadIcon;
            // Read articles get the MarkEmailRead path cached in Z1.e_2.d, and unread ones get the
            // Done mark cached in M2.a_2.m. A non-null field is reused as is, so the path code
            // runs only while its field is null.
            if (isRead) {
                markReadIcon = Z1.e_2.d;
                if (markReadIcon == null) {
                    r0.d_2 builder = new r0.d_2("Filled.MarkEmailRead", false);
                    int fillType = r0.A_2.a;
                    T_2 fill = new T_2(l0.v_2.b);
                    T0_2 path = W_2.d(12.0f, 19.0f);
                    path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.f(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                    path.o(6.0f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.g(4.0f);
                    path.e(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                    path.p(12.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(8.08f);
                    path.e(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                    path.d();
                    path.k(4.0f, 6.0f);
                    path.j(8.0f, 5.0f);
                    path.j(8.0f, -5.0f);
                    path.p(2.0f);
                    path.j(-8.0f, 5.0f);
                    path.i(4.0f, 8.0f);
                    path.o(6.0f);
                    path.d();
                    path.k(17.34f, 22.0f);
                    path.j(-3.54f, -3.54f);
                    path.j(1.41f, -1.41f);
                    path.j(2.12f, 2.12f);
                    path.j(4.24f, -4.24f);
                    path.i(23.0f, 16.34f);
                    path.i(17.34f, 22.0f);
                    path.d();
                    r0.d_2.a(builder, path.j, 0, fill);
                    markReadIcon = builder.b();
                    Z1.e_2.d = markReadIcon;
                }
            } else {
                markReadIcon = M2.a_2.m;
                if (markReadIcon == null) {
                    r0.d_2 builder = new r0.d_2("Filled.Done", false);
                    int fillType = r0.A_2.a;
                    T_2 fill = new T_2(l0.v_2.b);
                    // The Done icon is written as a plain list of path nodes with a starting
                    // capacity of 32, instead of through a T0_2 like the other two icons. The list
                    // ends with r0.h_2.b.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new r0.l_2(9.0f, 16.2f));
                    list.add(new r0.k_2(4.8f, 12.0f));
                    list.add(new r0.q_2(-1.4f, 1.4f));
                    list.add(new r0.k_2(9.0f, 19.0f));
                    list.add(new r0.k_2(21.0f, 7.0f));
                    list.add(new r0.q_2(-1.4f, -1.4f));
                    list.add(new r0.k_2(9.0f, 16.2f));
                    list.add(r0.h_2.b);
                    r0.d_2.a(builder, list, 0, fill);
                    markReadIcon = builder.b();
                    M2.a_2.m = markReadIcon;
                }
            }
            AppUi.showChip(str3, markReadIcon, this.onMarkRead, false, composer, 0, 8);
            // isBookmarked sets both the label and the fourth argument. The icon always comes from
            // ReaderScreens.bookmarkIcon() and does not change with the state.
            AppUi.showChip(article.isBookmarked ? "取消收藏" : "收藏到收藏夹", ReaderScreens.bookmarkIcon(), this.onFavorite, article.isBookmarked, composer, 0, 0);
            // Each optional chip sits between its own Y(key) and q(false). Both calls run even
            // when the chip is skipped, so the sequence of composer calls is the same whichever
            // callbacks are null.
            composer.Y(1054168178);
            if (this.onUnfavorite != null) {
                boolean isFavorited = this.isFavorited;
                // isFavorited picks the label, the icon (b_2.G() when true, b_2.L() when false)
                // and the fourth argument.
                AppUi.showChip(isFavorited ? "移出稍后读" : "加入稍后读", isFavorited ? b_2.G() : b_2.L(), this.onUnfavorite, isFavorited, composer, 0, 0);
            }
            composer.q(false);
            composer.Y(1054179318);
            if (this.onMoveToFavorites != null) {
                AppUi.showChip("移动到收藏夹", b_2.I(), this.onMoveToFavorites, false, composer, 6, 8);
            }
            composer.q(false);
            // The share, copy-link and open-in-browser chips are always emitted, in this order,
            // after the optional ones.
            AppUi.showChip("分享", ComposeScreens.getShareIcon(), this.onShare, false, composer, 6, 8);
            AppUi.showChip("复制链接", ComposeScreens.getContentCopyIcon(), this.onCopyLink, false, composer, 6, 8);
            r0.e_2 browserIcon = u0.c_2.f;
            if (browserIcon == null) {
                r0.d_2 builder = new r0.d_2("Filled.OpenInBrowser", false);
                int fillType = r0.A_2.a;
                T_2 fill = new T_2(l0.v_2.b);
                T0_2 path = new T0_2(3);
                path.k(19.0f, 4.0f);
                path.i(5.0f, 4.0f);
                path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.p(12.0f);
                path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.h(4.0f);
                path.p(-2.0f);
                path.i(5.0f, 18.0f);
                path.i(5.0f, 8.0f);
                path.h(14.0f);
                path.p(10.0f);
                path.h(-4.0f);
                path.p(2.0f);
                path.h(4.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(21.0f, 6.0f);
                path.f(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                path.d();
                path.k(12.0f, 10.0f);
                path.j(-4.0f, 4.0f);
                path.h(3.0f);
                path.p(6.0f);
                path.h(2.0f);
                path.p(-6.0f);
                path.h(3.0f);
                path.j(-4.0f, -4.0f);
                path.d();
                r0.d_2.a(builder, path.j, 0, fill);
                browserIcon = builder.b();
                u0.c_2.f = browserIcon;
            }
            AppUi.showChip("在浏览器打开原文", browserIcon, this.onOpenInBrowser, false, composer, 6, 8);
            // Pairs with the outer column opened at the top of this branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
