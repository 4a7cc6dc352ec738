/*
 * Draws one lazy-list row on each call of j. The index argument selects the element of mItems, and
 * mKind picks one of seven row layouts; the post row is used for every kind other than 0 to 5. The
 * three Object fields hold different types per kind and are cast where they are used, so each kind
 * needs exactly the objects it casts to, or a ClassCastException follows. Every kind first decides
 * from the change flags whether to skip. Otherwise it builds click callbacks, caching some in the
 * composer, and passes them with the item to a row composable.
 */
package app.ui10;

import java.util.List;

import O.b4_2;
import O.q4;
import O.v4;
import O.w4;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui8.ComposeScreens;
import app.ui9.ActionLabelContent;
import app.ui11.UiComponents;
import app.ui11.ThemeColors2;
import app.ui11.NoteDeleteAction;
import app.ui11.NoteCopyAction;
import app.ui11.ArticleEntry;
import app.ui11.PostAction;
import app.rss.ui.RssUiSupport;
import app.feed.Article;
import app.feed.FeedItem2;
import app.feed2.RemoteFeed;
import app.feed3.BookmarkViewModel;
import app.feed3.ArticleSearchViewModel;
import A0.SiteScreens;
import app.ui.actionsheet.CardStyle;
import app.update.PlaybackController;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.NoteStore;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.Track;

// Item content of lazy lists; mKind selects which kind of row is drawn for each list element.
public final class LazyItemLambda extends K2.l_2 implements J2.g_2 {
    /**
     * Indexed with List.get using the index argument of j before the composer is touched, so an
     * index outside 0..size-1 throws IndexOutOfBoundsException before any part of the row is
     * emitted.
     */
    public final List mItems;
    /**
     * Cast per kind: a J2.c_2 callback in kinds 0, 3, 4 and every kind from 6 on, an S.U0_2 in
     * kind 1, a J2.c_2 queried with a URL for a Boolean in kind 2, and a NoteStore in kind 5.
     */
    public final Object mHandlers;
    /**
     * Cast per kind: CardStyle for kind 0, O.Z_2 for kinds 1 and 2, ThemeColors2 for 3,
     * MusicLibrary for 4, S.Z_2 for 5, and LocalStore from 6 on.
     */
    public final Object mTheme;
    /**
     * Cast per kind: BookmarkViewModel for 0, ArticleSearchViewModel for 1, J2.c_2 for 2,
     * LocalStore for 3, Context for 5, and S.Z_2 for 4 and from 6 on.
     */
    public final Object mState;
    public final int mKind;

    /**
     * Because its second parameter is typed J2.c_2, Java picks this more specific overload
     * whenever the caller's second argument is statically a J2.c_2, and that argument is stored in
     * mHandlers.
     */
    public LazyItemLambda(List items, J2.c_2 handlers, Object theme, Object state, int kind) {
        super(4);
        this.mKind = kind;
        this.mItems = items;
        this.mHandlers = handlers;
        this.mTheme = theme;
        this.mState = state;
    }

    /**
     * Stores the same fields as the other constructor, but theme comes second and handlers third.
     * The value a caller puts second lands in mTheme here and in mHandlers there, so the arguments
     * must follow the overload that is actually chosen.
     */
    public LazyItemLambda(List items, Object theme, Object handlers, Object state, int kind) {
        super(4);
        this.mKind = kind;
        this.mItems = items;
        this.mTheme = theme;
        this.mHandlers = handlers;
        this.mState = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mKind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue1 = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty8;
                // Bits 1-2 (mask 6) hold the scope's change state. When both are clear,
                // g(itemScope) fills them in with 4 if it reports a change and 2 if not; for
                // example, changed 0 with an unchanged scope gives dirty8 = 2.
                if ((changed & 6) == 0) {
                    dirty8 = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty8 = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty8 | (composer.e(intValue1) ? 32 : 16) : dirty8) & 0x93) == 146 && composer.D()) {
                    composer.S();
                } else {
                    Article article = (Article) this.mItems.get(intValue1);
                    // Both Y calls are matched by a q(false) later in this branch; the inner pair
                    // encloses only the cached click lambda.
                    composer.Y(842334029);
                    composer.Y(719912301);
                    J2.c_2 completionHandler = (J2.c_2) this.mHandlers;
                    // The single | runs both g calls on every pass. A new UrlActionLambda is built
                    // and handed to i0 only when either g reports a change or N returns S.m_2.a;
                    // otherwise the object N returned is reused as onClick.
                    boolean changedInstance = composer.g(completionHandler) | composer.g(article);
                    Object value = composer.N();
                    if (changedInstance || value == S.m_2.a) {
                        UrlActionLambda articleClick = new UrlActionLambda(completionHandler, article, 1);
                        composer.i0(articleClick);
                        value = articleClick;
                    }
                    J2.a_2 onClick = (J2.a_2) value;
                    composer.q(false);
                    // Unlike onClick, the bookmark callback is rebuilt on every pass and is passed
                    // on as a reference to its invoke method.
                    LinkActionLambda2 onBookmarkClick = new LinkActionLambda2((BookmarkViewModel) this.mState, article, 1);
                    e0.q_2 modifierO = androidx.compose.foundation.layout.PaddingKt.o(e0.n_2.b, 0, 0, 0, 10, 7);
                    RssUiSupport.ArticleItem(article, (CardStyle) this.mTheme, onClick, onBookmarkClick::invoke, modifierO, null, null, false, false, null, composer, 24576, 992);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                S.q_2 composer2 = (S.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty9;
                if ((changed2 & 6) == 0) {
                    dirty9 = changed2 | (composer2.g(itemScope2) ? 4 : 2);
                } else {
                    dirty9 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? dirty9 | (composer2.e(intValue2) ? 32 : 16) : dirty9) & 0x93) == 146 && composer2.D()) {
                    composer2.S();
                } else {
                    FeedItem2 item = (FeedItem2) this.mItems.get(intValue2);
                    composer2.Y(1221216814);
                    // True only when the String held by the S.U0_2 in mHandlers equals item.title,
                    // and areEqual also counts two nulls as equal. The result is passed both as
                    // the first argument of O.Y_2.a and to the icon content.
                    boolean isSubscribed = kotlin.jvm.internal.Intrinsics.areEqual((String) ((S.U0_2) this.mHandlers).getValue(), item.title);
                    // This callback and both content lambdas are rebuilt on each pass; only the
                    // two content lambdas go through a0.g_2.b, each with its own int constant.
                    ActionLambda unsubscribeClick = new ActionLambda((ArticleSearchViewModel) this.mState, 1, item);
                    a0.b_2 text = a0.g_2.b(-781045326, new DeleteConfirmLambda(item, 0), composer2);
                    a0.b_2 icon = a0.g_2.b(1717746357, new ActionLabelContent(3, (O.Z_2) this.mTheme, isSubscribed), composer2);
                    float pad = O.u1_2.a;
                    O.Y_2.a(isSubscribed, unsubscribeClick, text, null, false, icon, null, null, O.u1_2.a(0L, 0L, ((O.Z_2) this.mTheme).c, ((O.Z_2) this.mTheme).d, composer2, 3455), null, null, null, composer2, 196992, 0, 3800);
                    composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.q_2 composer3 = (S.q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty10;
                if ((changed3 & 6) == 0) {
                    dirty10 = changed3 | (composer3.g(itemScope3) ? 4 : 2);
                } else {
                    dirty10 = changed3;
                }
                if ((((changed3 & 0x30) == 0 ? dirty10 | (composer3.e(intValue3) ? 32 : 16) : dirty10) & 0x93) == 146 && composer3.D()) {
                    composer3.S();
                } else {
                    RemoteFeed item2 = (RemoteFeed) this.mItems.get(intValue3);
                    composer3.Y(555721752);
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(e0.n_2.b, 1.0f);
                    e0.q_2 verticalAligned = androidx.compose.foundation.layout.PaddingKt.n(fillWidth, 18, 9, 8, 9);
                    u.n0_2 centerStart = u.m0_2.b(u.m_2.a, e0.b_2.t, composer3, 48);
                    // Each of the three nested levels below reads P into its own hash variable
                    // before that level's c0 call. That hash is then compared with N and, when
                    // they differ, passed to t.
                    int compositeKeyHash = composer3.P;
                    S.k0_2 compositionLocals = composer3.n();
                    e0.q_2 modifier = e0.a_2.d(composer3, verticalAligned);
                    C0.k_2.b.getClass();
                    C0.i_2 setCompose = C0.j_2.b;
                    // z is computed once and checked again before each c0 call. When composer3.a
                    // is not an S.e_2, J runs and throw null raises a NullPointerException if J
                    // returns, so nothing after that point is emitted.
                    boolean z = composer3.a instanceof S.e_2;
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    // The three c0 calls in this branch open three nested levels. The three
                    // q(true) calls close them in reverse order: after the title badge, after the
                    // description, and after the follow control.
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(setCompose);
                    } else {
                        composer3.l0();
                    }
                    // The four updaters are fetched once and applied at every level in the same
                    // order: the value from u.m0_2.b or u.w_2.a, the composition locals, the key
                    // hash when needed, and then the modifier.
                    C0.h_2 updater = C0.j_2.f;
                    S.d_2.W(updater, composer3, centerStart);
                    C0.h_2 updater2 = C0.j_2.e;
                    S.d_2.W(updater2, composer3, compositionLocals);
                    C0.h_2 updater3 = C0.j_2.g;
                    // The hash is written through t only when O is true or N differs from
                    // compositeKeyHash. areEqual compares against the boxed int, so an N holding
                    // an equal Integer skips the write.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), compositeKeyHash)) {
                        S.r_2.t(compositeKeyHash, composer3, compositeKeyHash, updater3);
                    }
                    C0.h_2 updater4 = C0.j_2.d;
                    S.d_2.W(updater4, composer3, modifier);
                    boolean value2 = 1.0f > 0.0d;
                    if (!value2) {
                        String value3 = S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(value3.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ComposeScreens.minFloat(1.0f, Float.MAX_VALUE), true);
                    u.x_2 rowLayout = u.w_2.a(u.m_2.c, e0.b_2.v, composer3, 0);
                    int compositeKeyHash2 = composer3.P;
                    S.k0_2 compositionLocals2 = composer3.n();
                    e0.q_2 weighted = e0.a_2.d(composer3, layoutWeightElement);
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(setCompose);
                    } else {
                        composer3.l0();
                    }
                    S.d_2.W(updater, composer3, rowLayout);
                    S.d_2.W(updater2, composer3, compositionLocals2);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), compositeKeyHash2)) {
                        S.r_2.t(compositeKeyHash2, composer3, compositeKeyHash2, updater3);
                    }
                    S.d_2.W(updater4, composer3, weighted);
                    u.n0_2 centerStart2 = u.m0_2.b(u.m_2.a, e0.b_2.t, composer3, 48);
                    int compositeKeyHash3 = composer3.P;
                    S.k0_2 compositionLocals3 = composer3.n();
                    e0.q_2 modifier2 = e0.a_2.d(composer3, e0.n_2.b);
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(setCompose);
                    } else {
                        composer3.l0();
                    }
                    S.d_2.W(updater, composer3, centerStart2);
                    S.d_2.W(updater2, composer3, compositionLocals3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), compositeKeyHash3)) {
                        S.r_2.t(compositeKeyHash3, composer3, compositeKeyHash3, updater3);
                    }
                    S.d_2.W(updater4, composer3, modifier2);
                    q4.b(item2.title, null, ((O.Z_2) this.mTheme).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((v4) composer3.l(w4.a)).j, composer3, 0, 3120, 55290);
                    composer3.Y(1153443793);
                    // The 6-wide spacer and the badge icon are added only when t0 is false for
                    // item2.provider. The Y at 449 and the q(false) at 456 enclose this part either way.
                    if (!S2.u_2.t0(item2.provider)) {
                        u.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.s(e0.n_2.b, 6));
                        B.d_2 localDensity = ((O.d3_2) composer3.l(O.e3_2.a)).a;
                        a0.b_2 icon2 = a0.g_2.b(1869090222, new SiteScreens(item2, 18, (O.Z_2) this.mTheme), composer3);
                        b4_2.a(null, localDensity, ((O.Z_2) this.mTheme).G, 0L, 0.0f, 0.0f, null, icon2, composer3, 12582912, 121);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    u.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(e0.n_2.b, 3));
                    // For example, subscribers 12 and url "u" give "12", then the fixed suffix,
                    // then "u"; a count of 0 or any negative count gives the url alone.
                    StringBuilder subscriptionText = new StringBuilder();
                    int i = item2.subscribers;
                    if (i > 0) {
                        subscriptionText.append(i + " 人订阅 · ");
                    }
                    subscriptionText.append(item2.url);
                    String value4 = subscriptionText.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value4, "toString(...)");
                    q4.b(value4, null, ((O.Z_2) this.mTheme).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((v4) composer3.l(w4.a)).o, composer3, 0, 3120, 55290);
                    composer3.Y(-563902702);
                    // The description line and its 3-high spacer are drawn only when t0 is false
                    // for item2.description.
                    if (!S2.u_2.t0(item2.description)) {
                        u.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(e0.n_2.b, 3));
                        q4.b(item2.description, null, l0.v_2.b(0.85f, ((O.Z_2) this.mTheme).s), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((v4) composer3.l(w4.a)).o, composer3, 0, 3120, 55290);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    u.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.s(e0.n_2.b, 8));
                    // mHandlers is called with item2.url and must return a Boolean. True shows the
                    // fixed label, and false shows a follow button.
                    if (((Boolean) ((J2.c_2) this.mHandlers).n(item2.url)).booleanValue()) {
                        composer3.Y(420233415);
                        q4.b("已订阅", null, ((O.Z_2) this.mTheme).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer3.l(w4.a)).n, composer3, 6, 0, 65530);
                        composer3.q(false);
                    } else {
                        composer3.Y(420355369);
                        // The follow lambda is cached like the click lambdas, keyed by g on mState
                        // and on item2. mState must be a LaunchFetchAction at runtime, and that
                        // cast through Object runs only when the lambda is rebuilt.
                        composer3.Y(-1649006856);
                        J2.c_2 completionHandler = (J2.c_2) this.mState;
                        boolean changedInstance2 = composer3.g(completionHandler) | composer3.g(item2);
                        Object value5 = composer3.N();
                        if (changedInstance2 || value5 == S.m_2.a) {
                            ActionLambda followAction = new ActionLambda((LaunchFetchAction) (Object) completionHandler, 5, item2);
                            composer3.i0(followAction);
                            value5 = followAction;
                        }
                        J2.a_2 onFollow = (J2.a_2) value5;
                        composer3.q(false);
                        O.K1_2.h(onFollow, null, false, null, null, null, null, null, null, a0.g_2.b(421423485, new TextButtonLambda((O.Z_2) this.mTheme, 1), composer3), composer3, 805306368, 510);
                        composer3.q(false);
                    }
                    // Closes the first level opened in this branch; the q(false) after the divider
                    // then matches the Y(555721752) that opened the branch.
                    composer3.q(true);
                    O.K1_2.d(null, 0.0f, l0.v_2.b(0.45f, ((O.Z_2) this.mTheme).B), composer3, 0, 3);
                    composer3.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                S.q_2 composer4 = (S.q_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int dirty11;
                if ((changed4 & 6) == 0) {
                    dirty11 = changed4 | (composer4.g(itemScope4) ? 4 : 2);
                } else {
                    dirty11 = changed4;
                }
                if ((((changed4 & 0x30) == 0 ? dirty11 | (composer4.e(intValue4) ? 32 : 16) : dirty11) & 0x93) == 146 && composer4.D()) {
                    composer4.S();
                } else {
                    w2.j_2 item3 = (w2.j_2) this.mItems.get(intValue4);
                    composer4.Y(930552733);
                    u.i0_2 contentPadding = new u.i0_2(14, 12, 14, 12);
                    composer4.Y(30020832);
                    J2.c_2 completionHandler2 = (J2.c_2) this.mHandlers;
                    // Cached as in kind 0: a new ActionLambda of kind 12 is built only when g
                    // flags the handler or item3, or when N returns S.m_2.a.
                    boolean changedInstance3 = composer4.g(completionHandler2) | composer4.g(item3);
                    Object value6 = composer4.N();
                    if (changedInstance3 || value6 == S.m_2.a) {
                        ActionLambda choiceClick = new ActionLambda(completionHandler2, 12, item3);
                        composer4.i0(choiceClick);
                        value6 = choiceClick;
                    }
                    J2.a_2 onClick2 = (J2.a_2) value6;
                    composer4.q(false);
                    // The card content is a D0.Y_2 of kind 16 that holds item3, mTheme as a
                    // ThemeColors2 and mState as a LocalStore.
                    UiComponents.clickableCard(null, contentPadding, false, null, onClick2, null, a0.g_2.b(1663451700, new D0.Y_2(item3, (ThemeColors2) this.mTheme, (LocalStore) this.mState, 16), composer4), composer4, 1572912, 45);
                    composer4.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                S.q_2 composer5 = (S.q_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                int dirty12;
                if ((changed5 & 6) == 0) {
                    dirty12 = changed5 | (composer5.g(itemScope5) ? 4 : 2);
                } else {
                    dirty12 = changed5;
                }
                if ((((changed5 & 0x30) == 0 ? dirty12 | (composer5.e(intValue5) ? 32 : 16) : dirty12) & 0x93) == 146 && composer5.D()) {
                    composer5.S();
                } else {
                    Track track = (Track) this.mItems.get(intValue5);
                    composer5.Y(1586659400);
                    // Read on every pass from mTheme as a MusicLibrary and passed to F as
                    // position.
                    int position = ((MusicLibrary) this.mTheme).getProgress();
                    MediaPlayer it = PlaybackController.mediaPlayer;
                    Track currentTrack = app.update.PlaybackController.getCurrentTrack();
                    // areEqual treats two nulls as equal, so when there is no current track,
                    // isCurrentTrack is true only for a track whose id is null.
                    boolean isCurrentTrack = kotlin.jvm.internal.Intrinsics.areEqual(currentTrack != null ? currentTrack.id : null, track.id);
                    Track currentTrack2 = app.update.PlaybackController.getCurrentTrack();
                    // This reads getCurrentTrack again, separately from the read above, and also
                    // requires PlaybackController.isPlaying() to be true.
                    boolean isPlaying = kotlin.jvm.internal.Intrinsics.areEqual(currentTrack2 != null ? currentTrack2.id : null, track.id) && app.update.PlaybackController.isPlaying();
                    composer5.Y(1990854896);
                    // Both cached lambdas are keyed on track alone. Each is rebuilt only when
                    // g(track) reports a change or N returns S.m_2.a, so a different mHandlers or
                    // mState paired with the same track keeps the stored lambda.
                    boolean changedInstance4 = composer5.g(track);
                    Object value7 = composer5.N();
                    if (changedInstance4 || value7 == S.m_2.a) {
                        ActionLambda onPlayActionLambda = new ActionLambda((J2.c_2) this.mHandlers, 17, track);
                        composer5.i0(onPlayActionLambda);
                        value7 = onPlayActionLambda;
                    }
                    J2.a_2 onPlayAction = (J2.a_2) value7;
                    composer5.q(false);
                    composer5.Y(1990856593);
                    boolean changedInstance5 = composer5.g(track);
                    Object value8 = composer5.N();
                    if (changedInstance5 || value8 == S.m_2.a) {
                        // The argument order differs from the play action: track comes first, then
                        // mState as an S.Z_2, with ActionLambda kind 18.
                        ActionLambda onNotePlayActionLambda = new ActionLambda(track, 18, (S.Z_2) this.mState);
                        composer5.i0(onNotePlayActionLambda);
                        value8 = onNotePlayActionLambda;
                    }
                    J2.a_2 onNotePlay = (J2.a_2) value8;
                    composer5.q(false);
                    Z1.e_2.F((MusicLibrary) this.mTheme, track, position, isCurrentTrack, isPlaying, onPlayAction, onNotePlay, composer5, 6);
                    composer5.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope7 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                S.q_2 composer7 = (S.q_2) obj3;
                int changed7 = ((Number) obj4).intValue();
                int dirty14;
                if ((changed7 & 6) == 0) {
                    dirty14 = changed7 | (composer7.g(itemScope7) ? 4 : 2);
                } else {
                    dirty14 = changed7;
                }
                if ((((changed7 & 0x30) == 0 ? dirty14 | (composer7.e(intValue7) ? 32 : 16) : dirty14) & 0x93) == 146 && composer7.D()) {
                    composer7.S();
                } else {
                    Note note = (Note) this.mItems.get(intValue7);
                    composer7.Y(-1529960858);
                    // All callbacks for a note are built fresh on every pass. noteClick takes
                    // mTheme as an S.Z_2, while the others use mHandlers as a NoteStore and mState
                    // as a Context.
                    ActionLambda noteClick = new ActionLambda(note, 21, (S.Z_2) this.mTheme);
                    NoteStore noteStore = (NoteStore) this.mHandlers;
                    Context context = (Context) this.mState;
                    // The two NoteCopyAction calls pass (context, note) and (note, context), so
                    // they go to two different constructors.
                    ComposeScreens.NoteItem(note, noteClick,
                            new NoteDeleteAction(noteStore, note, 0),
                            new NoteCopyAction(context, note), new NoteCopyAction(note, context),
                            new ArticleEntry(noteStore, note, context, 0), composer7, 8);
                    composer7.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                S.q_2 composer6 = (S.q_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                int dirty13;
                if ((changed6 & 6) == 0) {
                    dirty13 = changed6 | (composer6.g(itemScope6) ? 4 : 2);
                } else {
                    dirty13 = changed6;
                }
                if ((((changed6 & 0x30) == 0 ? dirty13 | (composer6.e(intValue6) ? 32 : 16) : dirty13) & 0x93) == 146 && composer6.D()) {
                    composer6.S();
                } else {
                    Post item4 = (Post) this.mItems.get(intValue6);
                    composer6.Y(133816814);
                    // The PostAction of kind 4 is built fresh each pass. The card content is a
                    // D0.Y_2 of kind 24 holding the post, mTheme as a LocalStore and mState as an
                    // S.Z_2, and the padding is 4, 14, 4, 14.
                    UiComponents.clickableCard(null, new u.i0_2(4, 14, 4, 14), false, null, new PostAction((J2.c_2) this.mHandlers, item4, 4), null, a0.g_2.b(801385277, new D0.Y_2(item4, (LocalStore) this.mTheme, (S.Z_2) this.mState, 24), composer6), composer6, 1573296, 41);
                    composer6.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
