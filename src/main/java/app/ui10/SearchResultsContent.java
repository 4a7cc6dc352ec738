/*
 * Chooses between two layouts depending on ReaderScreens2.readFlag(loading). One is a search row
 * built from the query text, the item count and a 1-based position. The other is a sequence of
 * O.K1_2.e calls, each given an action and a content lambda, inside two nested layout nodes. All
 * state arrives through the constructor into final fields, and l reads it without reassigning any
 * field. Actions capture these state objects, so they act on the instances the caller owns. Some
 * actions are rebuilt when composer.g reports their state changed, while others are built once and
 * then reused from composer.N().
 */
package app.ui10;

import O.b4_2;
import O.q4;
import O.v4;
import O.w4;
import app.feed.Article;
import app.theme.ReaderPalette;
import app.tts.SettingsScreen;
import app.feed3.FeedViewModel;
import app.reader.ReaderScreens2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import android.content.Context;
import java.util.List;
import java.util.Map;

public final class SearchResultsContent extends K2.l_2 implements J2.e_2 {
    public final S.Z_2 query;
    /**
     * Only its size and emptiness are read here. The list itself is handed to both
     * ReaderStateUpdater instances.
     */
    public final List items;
    /**
     * Chooses the branch in l and is captured by the StateSetterLambda actions with variants 1 and
     * 3.
     */
    public final S.Z_2 loading;
    public final ReaderPalette palette;
    public final S.e0_2 startIndex;
    public final S.e0_2 endIndex;
    public final J2.a_2 onDismiss;
    public final boolean showPanel;
    /**
     * Stored as S.U0_2 although the constructor receives an S.Z_2. The casts to S.Z_2 in l for
     * notice, dialogState and progressState depend on this, since those fields are filled the same
     * way.
     */
    public final S.U0_2 pagesState;
    public final S.e0_2 pageIndex;
    public final Map headers;
    public final U2.C_2 scope;
    public final S.Z_2 leftScroll;
    public final S.Z_2 rightScroll;
    public final S.U0_2 notice;
    public final SettingsScreen permissions;
    public final S.U0_2 dialogState;
    public final List tags;
    public final Context context;
    public final String title;
    public final S.U0_2 progressState;
    public final FeedViewModel downloader;
    public final S.Z_2 retryState;

    /**
     * super(2) matches the two-argument l. All 23 values are stored as given, with no null checks.
     */
    public SearchResultsContent(S.Z_2 query, List items, S.Z_2 loading, ReaderPalette palette, S.e0_2 startIndex, S.e0_2 endIndex, J2.a_2 onDismiss, boolean showPanel, S.Z_2 pagesState, S.e0_2 pageIndex, Map headers, U2.C_2 scope, S.Z_2 leftScroll, S.Z_2 rightScroll, S.Z_2 notice, SettingsScreen permissions, S.Z_2 dialogState, List tags, Context context, String title, S.Z_2 progressState, FeedViewModel downloader, S.Z_2 retryState) {
        super(2);
        this.query = query;
        this.items = items;
        this.loading = loading;
        this.palette = palette;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.onDismiss = onDismiss;
        this.showPanel = showPanel;
        this.pagesState = pagesState;
        this.pageIndex = pageIndex;
        this.headers = headers;
        this.scope = scope;
        this.leftScroll = leftScroll;
        this.rightScroll = rightScroll;
        this.notice = notice;
        this.permissions = permissions;
        this.dialogState = dialogState;
        this.tags = tags;
        this.context = context;
        this.title = title;
        this.progressState = progressState;
        this.downloader = downloader;
        this.retryState = retryState;
    }

    /**
     * The changed argument must be a Number, or the cast throws. The method always returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Mask 11 is 8 + 2 + 1. For changed = 2 the masked value is 2, so D() decides whether to
        // call S(). For changed = 3 it is 3, and the content is drawn without calling D().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else if (ReaderScreens2.readFlag(this.loading)) {
            // Every Y call in this method is later matched by a q(false) in the same nesting
            // order, so moving a block means moving both calls together.
            composer.Y(1238854410);
            S.Z_2 composeState = this.query;
            String str = (String) composeState.getValue();
            composer.Y(-1484054255);
            boolean changed = composer.g(composeState);
            Object objRememberedValue = composer.N();
            // The handler is rebuilt only when g(query) reports true or N() returns the S.m_2.a
            // marker, and the new object is passed to i0. Otherwise the object from N() is reused.
            if (changed || objRememberedValue == S.m_2.a) {
                objRememberedValue = new C.t_2(25, composeState);
                composer.i0(objRememberedValue);
            }
            J2.c_2 completionHandler = (J2.c_2) objRememberedValue;
            composer.q(false);
            List list = this.items;
            int size = list.size();
            S.e0_2 intState = this.startIndex;
            // The position is 1-based, but 0 for an empty list. With 5 items and startIndex.g() =
            // 2, it is 3; with no items it is 0, whatever startIndex holds.
            int iIntValue = list.isEmpty() ? 0 : intState.g() + 1;
            S.e0_2 intState2 = this.endIndex;
            // Both updaters share items, startIndex and endIndex and differ only in the last
            // argument, 0 versus 1. They are created anew on every pass rather than remembered.
            ReaderStateUpdater readerStateUpdater = new ReaderStateUpdater(list, intState, intState2, 0);
            ReaderStateUpdater readerStateUpdater2 = new ReaderStateUpdater(list, intState, intState2, 1);
            composer.Y(-1484045229);
            S.Z_2 loadingState = this.loading;
            boolean changed2 = composer.g(loadingState);
            Object objRememberedValue2 = composer.N();
            if (changed2 || objRememberedValue2 == S.m_2.a) {
                // Keyed on loading through g(loadingState), so a different loading object yields a
                // new StateSetterLambda.
                objRememberedValue2 = new StateSetterLambda(1, loadingState);
                composer.i0(objRememberedValue2);
            }
            J2.a_2 noArgAction = (J2.a_2) objRememberedValue2;
            composer.q(false);
            ReaderScreens2.SearchResultRow(str, completionHandler, size, iIntValue, readerStateUpdater, readerStateUpdater2, noArgAction, this.palette, composer, 0);
            composer.q(false);
        } else {
            composer.Y(1239657806);
            e0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), 56), 4, 0.0f, 2);
            e0.h_2 verticalAlignment = e0.b_2.t;
            u.n0_2 rowMeasurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
            int iComposeKeyHash = composer.P;
            S.k0_2 compositionContextCompositionContext = composer.n();
            e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifierPadding);
            C0.i_2 updater = C0.j_2.b;
            // If composer.a is not an S.e_2, S.d_2.J() is called and throw null follows, so this
            // path always ends in an exception, a NullPointerException if J returns.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            // composer.O chooses between m(updater) and l0(). The W and t calls that follow run on
            // both paths.
            if (composer.O) {
                composer.m(updater);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, rowMeasurePolicy);
            S.d_2.W(C0.j_2.e, composer, compositionContextCompositionContext);
            C0.h_2 composeUiNodeSetters = C0.j_2.g;
            // S.r_2.t runs when composer.O is true or when N() does not equal the boxed
            // iComposeKeyHash. A stored 42 against a hash of 42 skips it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(iComposeKeyHash))) {
                S.r_2.t(iComposeKeyHash, composer, iComposeKeyHash, composeUiNodeSetters);
            }
            S.d_2.W(C0.j_2.d, composer, modifierMaterialize);
            ReaderPalette readerPalette = this.palette;
            // onDismiss is passed straight through without remembering, so whatever the caller
            // supplies on each pass reaches O.K1_2.e.
            O.K1_2.e(this.onDismiss, null, false, null, null, a0.g_2.b(-86409277, new PaletteHeaderContent(readerPalette, 0), composer), composer, 196608, 30);
            composer.Y(-607220455);
            S.U0_2 composeState2 = this.pagesState;
            S.e0_2 intState3 = this.pageIndex;
            // The indicator needs more than one page and a pageIndex of at least 0. With index 0
            // of 3 pages it reads "1 / 3". With one page, or with index -1, nothing is added.
            if (((List) composeState2.getValue()).size() > 1 && intState3.g() >= 0) {
                String str2 = ((intState3.g() + 1) + " / ") + ((List) composeState2.getValue()).size();
                L0.J textStyle = ((v4) composer.l(w4.a)).o;
                q4.b(str2, null, readerPalette.inkVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            if (!(1.0f > 0.0d)) {
                String message = S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = a.a_2.h0(1.0f, Float.MAX_VALUE);
            e0.q_2 modifierWeight = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(weight, true), 1.0f);
            // The weighted area passes headers, pageIndex and scope to CollectFeedsJob, keyed
            // on the constant kotlin.Unit.INSTANCE.
            u.r_2.a(w0.x_2.a(modifierWeight, kotlin.Unit.INSTANCE, new CollectFeedsJob(this.headers, intState3, this.scope)), composer, 0);
            composer.Y(-607183997);
            S.Z_2 composeState4 = this.leftScroll;
            Object objRememberedValue3 = composer.N();
            S.Z_2 composeState5 = this.rightScroll;
            if (objRememberedValue3 == S.m_2.a) {
                // Built once, when N() returns the marker, and reused afterwards. Later passes
                // keep the originally captured leftScroll and rightScroll even if the fields refer
                // to other objects.
                objRememberedValue3 = new AddSourceContinuation(composeState4, composeState5, 0);
                composer.i0(objRememberedValue3);
            }
            J2.a_2 noArgAction2 = (J2.a_2) objRememberedValue3;
            composer.q(false);
            float iconSize = 36;
            O.K1_2.e(noArgAction2, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, iconSize), false, null, null, a0.g_2.b(-1962859590, new SearchHeaderContent(readerPalette, composeState4, 1), composer), composer, 196662, 28);
            // Opens a second node with the same steps as the first, nested inside it. Its content
            // runs up to the q(true) after the notice block, and the entries after that belong to
            // the first node again.
            A0.L boxMeasurePolicy = u.r_2.e(e0.b_2.j, false);
            int iComposeKeyHash2 = composer.P;
            S.k0_2 compositionContextCompositionContext2 = composer.n();
            e0.q_2 modifierMaterialize2 = e0.a_2.d(composer, e0.n_2.b);
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(updater);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, boxMeasurePolicy);
            S.d_2.W(C0.j_2.e, composer, compositionContextCompositionContext2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(iComposeKeyHash2))) {
                S.r_2.t(iComposeKeyHash2, composer, iComposeKeyHash2, composeUiNodeSetters);
            }
            S.d_2.W(C0.j_2.d, composer, modifierMaterialize2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Y(-2022562926);
            Object objRememberedValue4 = composer.N();
            if (objRememberedValue4 == S.m_2.a) {
                // Same class as the left action, but with the two scroll states in swapped order
                // and variant 1.
                objRememberedValue4 = new AddSourceContinuation(composeState5, composeState4, 1);
                composer.i0(objRememberedValue4);
            }
            J2.a_2 noArgAction3 = (J2.a_2) objRememberedValue4;
            composer.q(false);
            O.K1_2.e(noArgAction3, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, iconSize), false, null, null, a0.g_2.b(-25256576, new SearchHeaderContent(readerPalette, composeState5, 2), composer), composer, 196662, 28);
            composer.Y(-2022543240);
            S.U0_2 composeState6 = this.notice;
            // The notice content is added only when the list in notice is non-empty, placed with
            // boxScope.a using e0.b_2.l.
            if (!((List) composeState6.getValue()).isEmpty()) {
                long primary = ((O.Z_2) composer.l(O.b0_2.a)).a;
                B.d_2 shape = B.e_2.a;
                e0.q_2 modifierAlign = boxScope.a(e0.n_2.b, e0.b_2.l);
                float f3 = 1;
                e0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.o(modifierAlign, 0.0f, f3, f3, 0.0f, 9);
                b4_2.a(modifierPadding2, shape, primary, 0L, 0.0f, 0.0f, null, a0.g_2.b(1262889433, new O.q2_2(4, (S.Z_2) composeState6), composer), composer, 12582912, 120);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-607109039);
            S.Z_2 composeState7 = this.loading;
            boolean changed3 = composer.g(composeState7);
            Object objRememberedValue5 = composer.N();
            if (changed3 || objRememberedValue5 == S.m_2.a) {
                // Keyed on loading through g(composeState7), like the search branch's handler, but
                // with variant 3.
                objRememberedValue5 = new StateSetterLambda(3, composeState7);
                composer.i0(objRememberedValue5);
            }
            J2.a_2 noArgAction4 = (J2.a_2) objRememberedValue5;
            composer.q(false);
            O.K1_2.e(noArgAction4, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, iconSize), false, null, null, a0.g_2.b(2008099323, new PaletteHeaderContent(readerPalette, 1), composer), composer, 196656, 28);
            long j3 = readerPalette.inkVariant;
            ReaderScreens2.Divider(j3, composer, 0);
            composer.Y(-607083742);
            boolean showPanel = this.showPanel;
            SettingsScreen settingsScreen = this.permissions;
            // The permissions entry, and the dialogState content it shows, is added only when
            // showPanel is true. ArticleSpeaker still receives showPanel either way.
            if (showPanel) {
                S.r0_2 condition = new S.r0_2(12, settingsScreen);
                S.U0_2 composeState8 = this.dialogState;
                O.K1_2.e(condition, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, iconSize), false, null, null, a0.g_2.b(662322197, new O.q2_2(5, (S.Z_2) composeState8), composer), composer, 196656, 28);
            }
            composer.q(false);
            S.U0_2 stateValue = this.progressState;
            S.Z_2 progress = (S.Z_2) stateValue;
            // ArticleSpeaker is constructed on every pass, not remembered. It captures showPanel,
            // permissions, tags, context, title and progress.
            O.K1_2.e(new ArticleSpeaker(showPanel, settingsScreen, this.tags, this.context, this.title, progress), androidx.compose.foundation.layout.c_2.o(e0.n_2.b, iconSize), false, null, null, a0.g_2.b(1684090940, new ReadLaterToggleContent(showPanel, readerPalette, 0), composer), composer, 196656, 28);
            FeedViewModel downloader = this.downloader;
            // The downloader and progress are captured in a C.o_2 with variant 21, also rebuilt on
            // every pass.
            O.K1_2.e(new C.o_2(downloader, 21, progress), androidx.compose.foundation.layout.c_2.o(e0.n_2.b, iconSize), false, null, null, a0.g_2.b(1360082557, new A0.SiteScreens(readerPalette, 15, progress), composer), composer, 196656, 28);
            Article article = (Article) stateValue.getValue();
            // A null article counts as 0, so queued is false. A queuedAt of 1 or more gives true,
            // and 0 or a negative value gives false.
            boolean queued = (article != null ? article.queuedAt : 0L) > 0L;
            // ReadLaterAction and the toggle receive the queued value computed during this pass. A
            // later change to the article takes effect only on the next pass.
            O.K1_2.e(new ReadLaterAction(downloader, queued, this.context, (runtime.ComposeState) progress), androidx.compose.foundation.layout.c_2.o(e0.n_2.b, iconSize), false, null, null, a0.g_2.b(1036074174, new ReadLaterToggleContent(queued, readerPalette, 1), composer), composer, 196656, 28);
            ReaderScreens2.Divider(j3, composer, 0);
            composer.Y(-606947104);
            S.Z_2 composeState9 = this.retryState;
            Object objRememberedValue6 = composer.N();
            if (objRememberedValue6 == S.m_2.a) {
                // Built once and reused, so it stays bound to the first retryState object seen.
                objRememberedValue6 = new StateSetterLambda(2, composeState9);
                composer.i0(objRememberedValue6);
            }
            J2.a_2 noArgAction5 = (J2.a_2) objRememberedValue6;
            composer.q(false);
            O.K1_2.e(noArgAction5, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, iconSize), false, null, null, a0.g_2.b(712065791, new SearchHeaderContent(readerPalette, composeState9, 0), composer), composer, 196662, 28);
            // Closes the first node opened above. The q(false) that follows closes the Y group
            // opened with key 1239657806 for this branch.
            composer.q(true);
            composer.q(false);
        }
        // Reached from all three paths: the skip, the search row and the full layout.
        return kotlin.Unit.INSTANCE;
    }
}
