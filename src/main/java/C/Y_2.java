/*
 * Bundles four unrelated three-argument callbacks in one class, and the int field k picks which
 * one k(first, second, third) runs. Kind 0 checks a semantics request to set a text selection and
 * applies it. Kind 1 emits a mini player bar into a composer. Kind 2 emits a category header row
 * in a lazy list. Any other kind emits a labelled element after checking its label. The
 * constructors only store their arguments in the generic slots l, m, n, o and p, and each branch
 * casts those slots back, so the constructor used and the kind must agree.
 */
package C;

import O.q4;
import O.z1_2;

import android.media.MediaPlayer;

import androidx.compose.foundation.layout.LayoutWeightElement;



import java.util.List;

import app.animation.q_2;

import app.update.PlaybackController;

import app.ui11.AppScreens;
import app.ui11.PlayerAction;
import app.ui11.ThemeColors2;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Cat;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.NavCfg;
import xyz.welvivia.app.data.Track;

public final class Y_2 extends K2.l_2 implements J2.f_2 {
    /**
     * Branch selector read by k: 0 is the selection handler, 1 the mini player, 2 the category
     * header, and any other value the labelled element.
     */
    public final int k;
    /**
     * m, n, o and p are generic slots whose types depend on k; for kind 1, m holds the theme
     * colors, n the click callback, o the library and p the current track.
     */
    public final Object m;
    /**
     * Flag whose meaning depends on k: enabled for kind 0, visible for kind 1, searching for kind
     * 2, and passed straight through by the default branch.
     */
    public final boolean l;
    public final Object n;
    public final Object o;
    public final Object p;

    /**
     * super(3) declares a three-argument function; the caller must store values whose types match
     * what the branch for kind casts them to.
     */
    public Y_2(Object first, boolean flag, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.k = kind;
        this.m = first;
        this.l = flag;
        this.n = second;
        this.o = third;
        this.p = fourth;
    }

    /**
     * Builds kind 2: the payload goes to m, the category to n, the list to o (its size becomes the
     * count) and the state to p.
     */
    public Y_2(AppPayload appPayload, Cat cat, List list, boolean searching, S.Z_2 state) {
        this((Object) appPayload, searching, (Object) cat, (Object) list, (Object) state, 2);
    }

    /**
     * Builds kind 1: colors go to m, visible to l, the click callback to n, the library to o and
     * the track to p; the track may be null.
     */
    public Y_2(boolean visible, ThemeColors2 colors, J2.a_2 onClick, MusicLibrary library, Track track) {
        this((Object) colors, visible, (Object) onClick, (Object) library, (Object) track, 1);
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        switch (this.k) {
            case 0: {
                // Applies a selection change coming from semantics to the text field state.
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean original = (Boolean) third;
                R0.u_2 offsetMapping = (R0.u_2) this.m;
                // When the third argument is false, both offsets are converted through the offset
                // mapping's m before use; when it is true, they are used unchanged.
                if (!original) {
                    start = offsetMapping.m(start);
                }
                if (!original) {
                    end = offsetMapping.m(end);
                }
                boolean changed;
                // Unless l is set, nothing happens and false is returned; a0_2 fills l from its
                // enabled flag.
                if (this.l) {
                    R0.B_2 value = (R0.B_2) this.n;
                    long selection = value.b;
                    int rangeFlag = L0.I.c;
                    // The selection is packed into one long, with start in the high 32 bits and
                    // end in the low 32. A request equal to the current range, such as start 2 and
                    // end 5 against a selection holding 2 and 5, returns false without touching
                    // the manager or the state.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        l0_2 none = l0_2.None;
                        G.p0_2 manager = (G.p0_2) this.o;
                        // Offsets are accepted only between 0 and the text length inclusive, in
                        // either order. For text of length 4, (4, 1) passes, while (1, 6) or (-1,
                        // 2) is rejected: the manager gets t(false) and r(None), and false is
                        // returned.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            L0.f_2 text = value.a;
                            if (max <= text.a.length()) {
                                // A non-empty range given in mapped offsets calls manager.h(true);
                                // a collapsed range, or one given with the third argument true,
                                // calls t(false) and r(None) instead.
                                if (!original && start != end) {
                                    manager.h(true);
                                } else {
                                    manager.t(false);
                                    manager.r(none);
                                }
                                ((y0_2) this.p).t.n(new R0.B_2(text, y3.l_2.k(start, end), null));
                                // The new value keeps the text and replaces only the selection
                                // with the packed (start, end) pair; it is sent through the
                                // state's t.n before true is reported.
                                changed = true;
                            } else {
                                manager.t(false);
                                manager.r(none);
                                changed = false;
                            }
                        } else {
                            manager.t(false);
                            manager.r(none);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                // Mini player bar: artwork, title and status, play/pause and close buttons.
                q_2 scope = (q_2) first;
                S.q_2 composer = (S.q_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                e0.n_2 base = e0.n_2.b;
                // When l is true the full-width modifier is followed by u.e_2.j(base), otherwise
                // by base itself; base also starts every other modifier chain below.
                e0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F).f(this.l ? u.e_2.j(base) : base);
                float horizontalPadding = 12;
                float verticalPadding = 6;
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(widthModifier,
                        horizontalPadding, verticalPadding, horizontalPadding, 4), 52);
                float smallSize = 18;
                e0.q_2 clippedModifier = y3.l_2.y(paddedModifier, B.e_2.a(smallSize));
                ThemeColors2 colors = (ThemeColors2) this.m;
                // The background is the theme surface color at 0.94 alpha, made by l0.v_2.b, drawn
                // on the area clipped to B.e_2.a(18).
                long backgroundColor = l0.v_2.b(0.94F, colors.surface);
                l0.p_2 rectangleShape = graphics.L.a;
                e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, rectangleShape);
                // Each Y(key) … q(false) pair wraps one remembered value: N() reads the slot, and
                // only when it returns the empty marker is a new value created. This group keeps
                // the row's interaction source across recompositions.
                composer.Y(68704566);
                Object cachedSource = composer.N();
                S.U_2 empty = S.m_2.a;
                t.j_2 interactionSource = (t.j_2) (cachedSource == empty ? S.r_2.r(composer) : cachedSource);
                composer.q(false);
                composer.Y(68707643);
                J2.a_2 onClick = (J2.a_2) this.n;
                // The click wrapper is rebuilt and stored with i0 only when onClick differs from
                // the remembered one or the slot is empty, so a stable callback keeps the same
                // wrapper.
                boolean clickChanged = composer.g(onClick);
                Object cachedClick = composer.N();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new app.ui11.CallThenUnitLambda(onClick, 26);
                    composer.i0(cachedClick);
                }
                J2.a_2 clickAction = (J2.a_2) cachedClick;
                composer.q(false);
                // The clickable wraps the background area and the extra padding is chained after
                // it, so the padded space still receives clicks.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(backgroundModifier,
                        interactionSource, null, false, null, clickAction, 28), 8, 0.0F, verticalPadding, 0.0F, 10);
                e0.h_2 verticalAlignment = e0.b_2.t;
                u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                S.k0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                C0.k_2.b.getClass();
                C0.i_2 nodeFactory = C0.j_2.b;
                // Emitting nodes needs the composer's applier to be an S.e_2; otherwise S.d_2.J is
                // called and the branch does not return normally. The same check guards each of
                // the four nodes.
                boolean hasApplier = composer.a instanceof S.e_2;
                if (!hasApplier) {
                    S.d_2.J();
                    throw null;
                }
                // Each node follows one sequence. c0 starts it; while composer.O is true a new
                // node is created from the factory, otherwise l0 reuses the existing one. Then the
                // measure policy, locals, hash and modifier are written, and the node stays open
                // until its matching q(true).
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                C0.h_2 setLocals = C0.j_2.e;
                S.d_2.W(setLocals, composer, rowLocals);
                C0.h_2 setHash = C0.j_2.g;
                // The compound hash is written only on first insertion or when the stored value
                // differs from rowHash, which avoids a redundant update on recomposition.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                    S.r_2.t(rowHash, composer, rowHash, setHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                S.d_2.W(setModifier, composer, rowMaterialized);
                MusicLibrary library = (MusicLibrary) this.o;
                Track track = (Track) this.p;
                // 36 is the cover size passed to PlayerWidgets.trackHeader.
                player.PlayerWidgets.trackHeader(library, track, 36, composer, 390);
                // u.e_2.b emits a spacer sized by c_2.s(base, 10) between the track header and the
                // text column.
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, 10));
                if (!(1.0F > 0.0)) {
                    String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement with weight 1 and fill true lets the column take the width
                // that the header, spacer and buttons leave.
                LayoutWeightElement weightElement = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
                u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                int columnHash = composer.P;
                S.k0_2 columnLocals = composer.n();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, weightElement);
                if (!hasApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                S.d_2.W(setLocals, composer, columnLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                    S.r_2.t(columnHash, composer, columnHash, setHash);
                }
                S.d_2.W(setModifier, composer, columnMaterialized);
                // artist starts as the fallback literal and is replaced only by a non-blank track
                // artist; the same literal is the title when there is no track or no title.
                String artist = "本地音乐";
                String title;
                String displayTitle;
                // A blank title, as judged by S2.u_2.t0, shows a second placeholder string; any
                // other title is shown unchanged.
                if (track != null && (title = track.title) != null) {
                    displayTitle = S2.u_2.t0(title) ? "未命名" : title;
                } else {
                    displayTitle = "本地音乐";
                }
                long titleSize = android.support.v4.media.session.b_2.K(13);
                Q0.k_2 fontWeight = Q0.k_2.n;
                q4.b(displayTitle, null, colors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 199680, 3120, 120786);
                MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
                // The status prefix depends on PlaybackController.isPlaying(). For example, a
                // playing track with a blank artist gives the playing prefix followed by the
                // fallback literal.
                String status = PlaybackController.isPlaying() ? "正在播放 · " : "已暂停 · ";
                if (track != null) {
                    String trackArtist = track.artist;
                    if (trackArtist != null && !S2.u_2.t0(trackArtist)) {
                        artist = trackArtist;
                    }
                }
                String subtitle = status.concat(artist);
                long subtitleSize = android.support.v4.media.session.b_2.K(11);
                q4.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
                // Closes the text column; the row stays open for the two buttons.
                composer.q(true);
                float buttonSize = 34;
                e0.q_2 playSized = androidx.compose.foundation.layout.c_2.o(base, buttonSize);
                B.d_2 circleShape = B.e_2.a;
                // The play button is a 34-size circle filled with colors.control, and it has its
                // own remembered interaction source.
                e0.q_2 playBackground = androidx.compose.foundation.a_2.b(y3.l_2.y(playSized, circleShape), colors.control,
                        rectangleShape);
                composer.Y(26333557);
                Object cachedPlaySource = composer.N();
                t.j_2 playSource = (t.j_2) (cachedPlaySource == empty ? S.r_2.r(composer) : cachedPlaySource);
                composer.q(false);
                // A click sends PlayerAction.TOGGLE_PLAYBACK through the clickable, and the box
                // centers its icon by e0.b_2.n.
                e0.q_2 playModifier = androidx.compose.foundation.a_2.e(playBackground, playSource, null, false, null,
                        PlayerAction.TOGGLE_PLAYBACK, 28);
                e0.i_2 center = e0.b_2.n;
                A0.L playPolicy = u.r_2.e(center, false);
                int playHash = composer.P;
                S.k0_2 playLocals = composer.n();
                e0.q_2 playMaterialized = e0.a_2.d(composer, playModifier);
                if (!hasApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(setMeasurePolicy, composer, playPolicy);
                S.d_2.W(setLocals, composer, playLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(playHash))) {
                    S.r_2.t(playHash, composer, playHash, setHash);
                }
                S.d_2.W(setModifier, composer, playMaterialized);
                // Both the icon and its description string follow isPlaying: N3.e_2.A() is shown
                // while playing, otherwise Q1.A_2.P(). The icon is size 18 and uses the accent
                // color.
                z1_2.a(PlaybackController.isPlaying() ? N3.e_2.A() : Q1.A_2.P(),
                        PlaybackController.isPlaying() ? "暂停" : "继续播放",
                        androidx.compose.foundation.layout.c_2.o(base, smallSize), colors.accent, composer, 384, 0);
                // Closes the play box before the close button opens, so the two boxes are siblings
                // inside the row.
                composer.q(true);
                // Unlike the play button, the close button has no background, only a circular
                // clip. Its click sends PlayerAction.COLLAPSE_PLAYER, and its 17-size icon uses
                // the secondary text color.
                e0.q_2 closeClipped = y3.l_2.y(androidx.compose.foundation.layout.c_2.o(base, buttonSize), circleShape);
                composer.Y(26355125);
                Object cachedCloseSource = composer.N();
                t.j_2 closeSource = (t.j_2) (cachedCloseSource == empty ? S.r_2.r(composer) : cachedCloseSource);
                composer.q(false);
                e0.q_2 closeModifier = androidx.compose.foundation.a_2.e(closeClipped, closeSource, null, false, null,
                        PlayerAction.COLLAPSE_PLAYER, 28);
                A0.L closePolicy = u.r_2.e(center, false);
                int closeHash = composer.P;
                S.k0_2 closeLocals = composer.n();
                e0.q_2 closeMaterialized = e0.a_2.d(composer, closeModifier);
                if (!hasApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(setMeasurePolicy, composer, closePolicy);
                S.d_2.W(setLocals, composer, closeLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(closeHash))) {
                    S.r_2.t(closeHash, composer, closeHash, setHash);
                }
                S.d_2.W(setModifier, composer, closeMaterialized);
                z1_2.a(a.a_2.r0(), "关掉音乐", androidx.compose.foundation.layout.c_2.o(base, 17), colors.textSecondary,
                        composer, 432, 0);
                // The first q(true) closes the close button box and the second closes the row.
                composer.q(true);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                S.q_2 composer = (S.q_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when changed masked with 81 equals 16 and D() allows it; for example
                // changed 16 can skip, while 17 or 80 always composes. S() then skips to the
                // group's end.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    NavCfg navCfg = ((AppPayload) this.m).nav;
                    // The nav config sets the icon to an empty string unless catIcon is true, and
                    // sets the count to -1 unless count is true; otherwise the count is the size
                    // of list o.
                    boolean showIcons = navCfg.catIcon;
                    Cat cat = (Cat) this.n;
                    String icon = showIcons ? cat.icon : "";
                    String name = cat.name;
                    int count = navCfg.count ? ((List) this.o).size() : -1;
                    boolean searching = this.l;
                    // While searching, the description is replaced by an empty string and the
                    // suffix string switches. The click handler wraps the category and state p in
                    // an ActionLambda tagged 25.
                    AppScreens.MetaLine(icon, name, count, !searching ? cat.desc : "", searching,
                            searching ? "个结果" : "个站点",
                            androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F),
                            new app.ui10.ActionLambda(cat, 25, (S.Z_2) this.p), composer, 1572864);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.b_2 scope = (q.b_2) first;
                S.q_2 composer = (S.q_2) second;
                int changed = ((Number) third).intValue();
                // When the caller left the scope's bits (mask 6) unset, they are computed here: 4
                // if composer.g sees the scope as changed, 2 if not. For example, changed 0 with
                // an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Skips only when changed masked with 19 is 18, meaning bits 16 and 2 are set and
                // bit 1 is clear, and the composer allows skipping.
                if ((changed & 19) == 18 && composer.D()) {
                    composer.S();
                } else {
                    Integer zero = 0;
                    // The label comes from calling the composable in m with the composer and 0 as
                    // its flags; a blank result throws IllegalStateException before anything is
                    // emitted.
                    String label = (String) ((J2.e_2) this.m).l(composer, zero);
                    if (!(!S2.u_2.t0(label))) {
                        throw new IllegalStateException("Label must not be blank".toString());
                    }
                    // (changed << 6) & 896 keeps only bits 2, 4 and 8, moved into the slot of the
                    // third parameter, which is the scope. For example, changed 18 gives 128,
                    // because bit 16 shifts out of the mask.
                    q.n_2.b(label, this.l, scope, (e0.q_2) this.n, (J2.f_2) this.o, (J2.a_2) this.p, composer,
                            (changed << 6) & 896);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
