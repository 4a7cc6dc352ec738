/*
 * Supplies the bodies of many small composable lambdas from one class. The constructor stores an
 * int kind and five untyped slots, and l(composerArg, changedArg) switches on kind to pick a body.
 * Kinds 10 and 12 to 16 go to private methods, and any kind not listed falls to the action sheet
 * in the default branch. Each body casts the slots it uses, so whoever builds the object decides
 * what model, state, value, owner and callback mean for that kind. Most bodies take a composer and
 * a changed mask and lay out rows, columns, text and buttons; kind 5 instead takes a SettingKey
 * and a Boolean and starts a restore coroutine.
 */
package app.backup.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import app.backup.SettingKey;
import app.feed.FeedItem2;
import app.feed2.RssHubUrls;
import app.feed3.BackupViewModel;
import app.feed3.SubscriptionViewModel;
import app.ui7.UpdateViewModel;
import app.update.AppSettings;
import app.ui.actionsheet.SheetDefaults;
import app.ui.actionsheet.SheetDragLambda;
import app.ui.actionsheet.SheetDragSuspend;
import app.ui.actionsheet.SheetFlingSuspend;
import app.ui10.InvokeCallback;
import app.ui10.ListLambdas;
import app.ui10.RestoreBackupCoroutine;
import app.ui10.RssActionLambda;
import app.ui10.TextButtonLambda;
import app.ui10.ToggleStateAction;
import app.ui11.ActionLambda;
import app.ui11.ActionLambda3;
import app.ui11.CallThenUnitLambda;
import app.ui11.CardAction;
import app.ui11.MenuItemContent;
import app.ui11.Palette;
import app.ui11.PlaylistSectionContent;
import app.ui11.PregnancyScreenKt;
import app.ui11.StateResetAction;
import app.ui11.StateSetterLambda;
import app.ui11.TagActionLambda;
import app.ui11.ThemeColors2;
import app.ui11.UiComponents;
import app.ui4.TodoComposables;
import app.ui9.GuideScreenLambda;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.NoteStore;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.TodoRepository;
import xyz.welvivia.app.data.Track;

/**
 * Composable lambda bodies for several screens; {@code kind} selects which one runs.
 */
public final class AppScreens extends K2.l_2 implements J2.e_2 {
    /**
     * Fixed at construction and read only by l. Values 0 to 16 pick a specific body; any other
     * value, negative ones included, reaches the default action-sheet body.
     */
    public final int kind;
    /**
     * The five slots model, state, value, owner and callback hold untyped values whose types
     * depend on kind. Each body casts them, so an object built with slot values that do not match
     * its kind fails with ClassCastException when the body first runs, not at construction.
     */
    public final Object model;
    public final Object state;
    public final Object value;
    public final Object owner;
    public final Object callback;

    /**
     * Stores the arguments unchanged, with kind last. Nothing is checked here, so a null slot only
     * matters to a body that dereferences it.
     */
    public AppScreens(Object model, Object state, Object value, Object owner, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.value = value;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Kind 10: a column listing the playlists of the MusicLibrary in model, styled by the
     * ThemeColors2 in state. value is the Track, owner the Context and callback the S.Z_2 holder,
     * and every row's click handler captures all three. With no playlists the panel shows only a
     * hint; otherwise it shows one clickable row per playlist and no hint.
     */
    private final Object playlistsPanel(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // The body is skipped through composer.S() only when changedArg masked with 0xb equals 2
        // and composer.D() is also true. For example, changedArg 2 or 6 masks to 2 and may be
        // skipped, while 3 masks to 3 and 4 masks to 0, so both always render.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 base = e0.n_2.b;
            // scrolled wraps base in androidx.compose.foundation.layout.c_2.i, which receives 300
            // as one of its values, and then in p.C0_2.p with a state from p.C0_2.n(composer).
            // This chain is the modifier of the outer column, so the hint and all the rows sit
            // inside it.
            e0.q_2 scrolled = p.C0_2.p(androidx.compose.foundation.layout.c_2.i(base, 0.0F, 300, 1), p.C0_2.n(composer), false, 14);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            // hash is read from composer.P before the node steps start and is compared with
            // composer.N() further down. The same sequence of reads and S.d_2.W writes repeats for
            // every row, box and column in this class.
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 content = e0.a_2.d(composer, scrolled);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            // If composer.a is not an S.e_2, S.d_2.J() runs and throw null then raises a
            // NullPointerException, so nothing after this point is emitted. isApplier is kept in a
            // local and checked again before each nested node.
            boolean isApplier = composer.a instanceof S.e_2;
            if (!isApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            // composer.O chooses between composer.m(factory) and composer.l0(). Either way, the
            // four writes that follow run next.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            // The writes go in a fixed order: the layout policy under C0.j_2.f, the locals under
            // C0.j_2.e, the hash under C0.j_2.g when needed, and the modifier under C0.j_2.d last.
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash write runs only when composer.O is true or composer.N() no longer equals
            // hash; when both are false, the earlier hash is left as it is.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, content);
            composer.Y(-588309342);
            MusicLibrary library = (MusicLibrary) this.model;
            // The hint is drawn only when the playlist list is empty. In that case the loop below
            // runs zero times, so the panel shows the hint alone; with one or more playlists the
            // hint is skipped.
            boolean empty = library.getPlaylists().isEmpty();
            ThemeColors2 colors = (ThemeColors2) this.state;
            if (empty) {
                long fontSize = android.support.v4.media.session.b_2.K(13);
                O.q4.b("\u8fd8\u6ca1\u6709\u6b4c\u5355\uff0c\u5148\u5efa\u4e00\u4e2a\u3002", null, colors.textHint, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            composer.Y(-588303211);
            // Runs once per playlist, in the order getPlaylists returns them. Each row is its own
            // node with a fresh modifier chain, and its click handler is built anew on every pass
            // rather than kept in a composer slot.
            for (Playlist playlist : (List<Playlist>) library.getPlaylists()) {
                // Each row first gets the width modifier from c_2.e(base, 1.0F) and is then
                // clipped by y3.l_2.y with a shape made from colors.rowCorner, before the click
                // modifier is added.
                e0.q_2 rowShape = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(base, 1.0F), B.e_2.a(colors.rowCorner));
                S.Z_2 callbackState = (S.Z_2) this.callback;
                Track track = (Track) value;
                Context context = (Context) this.owner;
                // The row click gives app.ui.AppActionRunner variant 4 the library, this row's
                // playlist, the Track from value, the Context from owner and the S.Z_2 holder from
                // callback. All rows therefore share the same track, context and holder and differ
                // only in the playlist.
                e0.q_2 clicked = androidx.compose.foundation.a_2.f(rowShape, false, null,
                        new ui.AppActionRunner(library, playlist, track, context, callbackState, 4), 7);
                // gap 10 is used twice: as the second padding value on the row, and as the width
                // of the spacer between the icon and the name.
                float gap = 10;
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clicked, 6, gap);
                e0.h_2 centerVertically = e0.b_2.t;
                u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                S.k0_2 rowLocals = composer.n();
                e0.q_2 rowContent = e0.a_2.d(composer, padded);
                C0.k_2.b.getClass();
                C0.i_2 rowFactory = C0.j_2.b;
                if (!isApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(C0.j_2.f, composer, rowPolicy);
                S.d_2.W(C0.j_2.e, composer, rowLocals);
                C0.h_2 setRowHash = C0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                    S.r_2.t(rowHash, composer, rowHash, setRowHash);
                }
                S.d_2.W(C0.j_2.d, composer, rowContent);
                long iconSize = android.support.v4.media.session.b_2.K(14);
                // The icon text gets 0L as its color argument and size 14; only the name and the
                // count pass colors from the theme.
                O.q4.b("\ud83c\udfbc", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
                String name = playlist.name;
                long nameSize = android.support.v4.media.session.b_2.K(14);
                if (!(1.0F > 0.0)) {
                    String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // The name gets a LayoutWeightElement with the weight from a.a_2.h0(1.0F,
                // Float.MAX_VALUE) and fill true. The name therefore takes the row's leftover
                // width and pushes the count label to the end of the row.
                float weight = a.a_2.h0(1.0F, Float.MAX_VALUE);
                O.q4.b(name, new LayoutWeightElement(weight, true), colors.textPrimary, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131056);
                // countLabel comes from S.r_2.f with the number of ids in the playlist and a fixed
                // suffix. A playlist with 12 ids passes 12, and an empty one passes 0.
                String countLabel = S.r_2.f(playlist.ids.size(), " \u9996");
                long countSize = android.support.v4.media.session.b_2.K(11);
                O.q4.b(countLabel, null, colors.textSecondary, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12. model is the Playlist, state the MusicLibrary, value and owner are S.Z_2 holders,
     * and callback is the ThemeColors2. The handler, app.ui.ActionHandlerLambda variant 19, is built fresh on every
     * pass.
     */
    private final Object playlistDialog(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            S.Z_2 nameState = (S.Z_2) value;
            S.Z_2 ownerState = (S.Z_2) this.owner;
            Playlist playlist = (Playlist) this.model;
            MusicLibrary library = (MusicLibrary) this.state;
            // The handler captures the playlist, the library and both holders. Because it is built
            // on every pass, O.K1_2.h receives a new handler object even when none of the four
            // inputs changed.
            app.ui.ActionHandlerLambda handler = new app.ui.ActionHandlerLambda(playlist, library, nameState, ownerState, 19);
            ThemeColors2 colors = (ThemeColors2) this.callback;
            // The dialog content comes from a0.g_2.b under key 1234639075, wrapping
            // PlaylistSectionContent variant 23 with the ThemeColors2 from callback.
            O.K1_2.h(handler, null, false, null, null, null, null, null, null, a0.g_2.b(1234639075, new PlaylistSectionContent(colors, 23), composer),
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13: a column with spacing 2 holding three action entries for one note, each drawn by
     * a.a_2.T with a label and a handler. model is the NoteStore and state the note id String.
     * value and callback are S.Z_2 holders for the second and third actions, and owner is an S.Z_2
     * that all three handlers capture.
     */
    private final Object doctorNoteActions(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            u.i_2 spacing = u.m_2.g(2);
            e0.n_2 base = e0.n_2.b;
            u.x_2 columnPolicy = u.w_2.a(spacing, e0.b_2.v, composer, 6);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 content = e0.a_2.d(composer, base);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, content);
            NoteStore store = (NoteStore) this.model;
            String id = (String) this.state;
            // findNote may return null. A missing note is treated like an unpinned one and gets
            // the second label; only a found note with pinned true gets the first label.
            Note note = store.findNote(id);
            String pinLabel = note != null && note.pinned ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876";
            composer.Y(-985124911);
            // composer.g is called on both store and id, and the results are joined with | rather
            // than ||, so both calls always run. The pin action is rebuilt when either one reports
            // a change or when the slot still holds the sentinel S.m_2.a.
            boolean changed = composer.g(store) | composer.g(id);
            Object rememberedAction = composer.N();
            S.U_2 sentinel = S.m_2.a;
            S.Z_2 ownerState = (S.Z_2) this.owner;
            if (changed || rememberedAction == sentinel) {
                // ActionLambda variant 4 captures ownerState, store and id. ownerState is not one
                // of the checked inputs, so a new owner holder alone does not rebuild the action.
                rememberedAction = new ActionLambda(4, ownerState, store, id);
                composer.i0(rememberedAction);
            }
            J2.a_2 pinAction = (J2.a_2) rememberedAction;
            composer.q(false);
            a.a_2.T(pinLabel, pinAction, composer, 0);
            composer.Y(-985122424);
            S.Z_2 noteState = (S.Z_2) value;
            // The second action is keyed on noteState only, and ToggleStateAction variant 8 pairs
            // it with ownerState. Like the pin action, it keeps whatever ownerState it captured
            // when it was built.
            boolean noteChanged = composer.g(noteState);
            Object rememberedPreview = composer.N();
            if (noteChanged || rememberedPreview == sentinel) {
                rememberedPreview = new ToggleStateAction(ownerState, noteState, 8);
                composer.i0(rememberedPreview);
            }
            J2.a_2 previewAction = (J2.a_2) rememberedPreview;
            composer.q(false);
            a.a_2.T("\u9884\u89c8\u6392\u7248", previewAction, composer, 6);
            composer.Y(-985120185);
            // The third action has no change check at all. It is built once, when the slot holds
            // the sentinel, and then keeps the ownerState and the callback holder it captured at
            // that time.
            Object rememberedMove = composer.N();
            if (rememberedMove == sentinel) {
                rememberedMove = new ToggleStateAction(ownerState, (S.Z_2) callback, 9);
                composer.i0(rememberedMove);
            }
            J2.a_2 moveAction = (J2.a_2) rememberedMove;
            composer.q(false);
            a.a_2.T("\u79fb\u5230\u56de\u6536\u7ad9", moveAction, composer, 54);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14: a column of three MetricCard fields, each bound to an S.Z_2 String holder taken
     * from model, state and value in that order, followed by a save button styled by the
     * ThemeColors2 in owner. callback is the save callback, which the save action captures
     * together with the three holders.
     */
    private final Object doctorForm(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 base = e0.n_2.b;
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 content = e0.a_2.d(composer, base);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            boolean isApplier = composer.a instanceof S.e_2;
            if (!isApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, content);
            S.Z_2 hospitalState = (S.Z_2) this.model;
            // Each field reads its holder's value on this pass and shows it; a holder whose value
            // is not a String fails at this cast.
            String hospitalName = (String) hospitalState.getValue();
            composer.Y(1233662560);
            boolean hospitalChanged = composer.g(hospitalState);
            Object rememberedHospital = composer.N();
            S.U_2 sentinel = S.m_2.a;
            // Each field's setter is a StateSetterLambda: variant 0 for the first holder, 1 for
            // the second and 2 for the third. Each setter is rebuilt only when its own holder
            // changes or its slot holds the sentinel, so the three setters never share one slot.
            if (hospitalChanged || rememberedHospital == sentinel) {
                rememberedHospital = new StateSetterLambda(0, hospitalState);
                composer.i0(rememberedHospital);
            }
            J2.c_2 hospitalChange = (J2.c_2) rememberedHospital;
            composer.q(false);
            // Every MetricCard call passes the same flag, 390. The three calls differ only in
            // their fixed label and hint strings, the value shown and the setter.
            PregnancyScreenKt.MetricCard("\u533b\u9662", hospitalName, "\u533b\u9662\u540d\u79f0", (kotlin.jvm.functions.Function1) hospitalChange, composer, 390);
            float spacing = 8;
            // Spacers of 8 separate the three fields, and a larger spacer of 12 comes before the
            // save button.
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
            S.Z_2 doctorState = (S.Z_2) this.state;
            String doctorName = (String) doctorState.getValue();
            composer.Y(1233665762);
            boolean doctorChanged = composer.g(doctorState);
            Object rememberedDoctor = composer.N();
            if (doctorChanged || rememberedDoctor == sentinel) {
                rememberedDoctor = new StateSetterLambda(1, doctorState);
                composer.i0(rememberedDoctor);
            }
            J2.c_2 doctorChange = (J2.c_2) rememberedDoctor;
            composer.q(false);
            PregnancyScreenKt.MetricCard("\u533b\u751f", doctorName, "\u533b\u751f\u59d3\u540d", (kotlin.jvm.functions.Function1) doctorChange, composer, 390);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
            S.Z_2 phoneState = (S.Z_2) value;
            String phone = (String) phoneState.getValue();
            composer.Y(1233668993);
            boolean phoneChanged = composer.g(phoneState);
            Object rememberedPhone = composer.N();
            if (phoneChanged || rememberedPhone == sentinel) {
                rememberedPhone = new StateSetterLambda(2, phoneState);
                composer.i0(rememberedPhone);
            }
            J2.c_2 phoneChange = (J2.c_2) rememberedPhone;
            composer.q(false);
            PregnancyScreenKt.MetricCard("\u7535\u8bdd", phone, "\u8054\u7cfb\u7535\u8bdd", (kotlin.jvm.functions.Function1) phoneChange, composer, 390);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
            e0.q_2 fill = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // The save button background is a two-color list, colors.gradientStart then
            // colors.gradientEnd, turned into a brush by x2.o_2.p and l0.p_2.l. It is applied
            // after the width is set and the chain is clipped to colors.buttonCorner.
            l0.v_2[] gradientColors = new l0.v_2[2];
            ThemeColors2 colors = (ThemeColors2) this.owner;
            e0.q_2 clipped = y3.l_2.y(fill, B.e_2.a(colors.buttonCorner));
            gradientColors[0] = new l0.v_2(colors.gradientStart);
            gradientColors[1] = new l0.v_2(colors.gradientEnd);
            e0.q_2 backgrounded = androidx.compose.foundation.a_2.a(clipped, l0.p_2.l(x2.o_2.p(gradientColors)), null, 6);
            composer.Y(1233678193);
            J2.c_2 onSave = (J2.c_2) this.callback;
            // The save action captures all four values and checks all four with |, so a change in
            // any one of them rebuilds it. It is built as app.ui.ActionHandlerLambda variant 22, with onSave cast to
            // app.ime.command.j_2.
            boolean saveChanged = composer.g(onSave) | composer.g(hospitalState) | composer.g(doctorState) | composer.g(phoneState);
            Object rememberedSave = composer.N();
            if (saveChanged || rememberedSave == sentinel) {
                rememberedSave = new app.ui.ActionHandlerLambda((app.ime.command.j_2) onSave, hospitalState, doctorState, phoneState, 22);
                composer.i0(rememberedSave);
            }
            J2.a_2 saveAction = (J2.a_2) rememberedSave;
            composer.q(false);
            // saveClickable adds the save action as the click handler on the gradient chain and
            // then passes the result through layout a_2.m with 11. The result is the modifier of a
            // box whose policy comes from u.r_2.e(e0.b_2.n, false).
            e0.q_2 saveClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(backgrounded, false, null,
                    saveAction, 7), 0.0F, 11, 1);
            A0.L savePolicy = u.r_2.e(e0.b_2.n, false);
            int saveHash = composer.P;
            S.k0_2 saveLocals = composer.n();
            e0.q_2 saveContent = e0.a_2.d(composer, saveClickable);
            if (!isApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            // The button box reuses setPolicy, setLocals, setHash and setModifier captured for the
            // outer column and writes them in the same order, so the button follows the same node
            // steps as its parent.
            S.d_2.W(setPolicy, composer, savePolicy);
            S.d_2.W(setLocals, composer, saveLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), saveHash)) {
                S.r_2.t(saveHash, composer, saveHash, setHash);
            }
            S.d_2.W(setModifier, composer, saveContent);
            long fontSize = android.support.v4.media.session.b_2.K(13);
            // The button label is drawn in colors.onGradient at size 13, so its color comes from
            // the same ThemeColors2 as the gradient behind it.
            O.q4.b("\u4fdd\u5b58", null, colors.onGradient, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15. model is an ItemStore, state the Item, value and owner are S.Z_2 holders, and
     * callback is the ThemeColors2. The handler, app.ui.ActionHandlerLambda variant 24, is built fresh on every pass.
     */
    private final Object noteDetail(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            S.Z_2 valueState = (S.Z_2) value;
            S.Z_2 ownerState = (S.Z_2) this.owner;
            // model is cast to AppSettings and state to UpdateViewModel; these two objects reach
            // the handler ahead of the value and owner holders.
            AppSettings store = (AppSettings) this.model;
            UpdateViewModel item = (UpdateViewModel) this.state;
            app.ui.ActionHandlerLambda handler = new app.ui.ActionHandlerLambda(store, item, valueState, ownerState, 24);
            ThemeColors2 colors = (ThemeColors2) this.callback;
            // The content comes from a0.g_2.b under key -1247262332, wrapping MenuItemContent
            // variant 13 with the colors.
            O.K1_2.h(handler, null, false, null, null, null, null, null, null, a0.g_2.b(-1247262332, new MenuItemContent(colors, 13), composer),
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object todoEditor(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 centerVertically = e0.b_2.t;
            e0.n_2 base = e0.n_2.b;
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 content = e0.a_2.d(composer, base);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            boolean isApplier = composer.a instanceof S.e_2;
            if (!isApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, content);
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weighted box is the first child of the row, with weight from a.a_2.h0(1.0F,
            // Float.MAX_VALUE) and fill true, so the field takes the width left after the spacer
            // and the button.
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            e0.i_2 topStart = e0.b_2.j;
            // The hint and the text field are both children of this one box, with the hint emitted
            // first. The box policy comes from u.r_2.e with e0.b_2.j, the same alignment value the
            // button box uses later.
            A0.L fieldPolicy = u.r_2.e(topStart, false);
            int fieldHash = composer.P;
            S.k0_2 fieldLocals = composer.n();
            e0.q_2 fieldContent = e0.a_2.d(composer, element);
            if (!isApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            S.d_2.W(setPolicy, composer, fieldPolicy);
            S.d_2.W(setLocals, composer, fieldLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), fieldHash)) {
                S.r_2.t(fieldHash, composer, fieldHash, setHash);
            }
            S.d_2.W(setModifier, composer, fieldContent);
            composer.Y(-1533094855);
            S.Z_2 titleState = (S.Z_2) this.state;
            // The hint shows only while the title is empty: a title of "" has length 0 and gets
            // the hint, while "a" has length 1 and gets none. The value must be a String; a null
            // value fails when length() is called.
            int length = ((String) titleState.getValue()).length();
            ThemeColors2 colors = (ThemeColors2) this.model;
            if (length == 0) {
                long hintSize = android.support.v4.media.session.b_2.K(15);
                long hintColor = colors.textSecondary;
                O.q4.b("\u52a0\u4e00\u4ef6\u4e8b\u2026", androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 1), hintColor, hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.q(false);
            String title = (String) titleState.getValue();
            long fieldFontSize = android.support.v4.media.session.b_2.K(15);
            long textColor = colors.textPrimary;
            // The field text uses colors.textPrimary at size 15, and the cursor brush is built
            // from colors.gradientStart.
            L0.J textStyle = new L0.J(textColor, fieldFontSize, null, 0L, 0, 0L, 16777212);
            graphics.T_2 cursorBrush = new graphics.T_2(colors.gradientStart);
            C.x0_2 keyboardOptions = new C.x0_2(null, 0, 7, 119);
            composer.Y(-1533066951);
            Object rememberedDone = composer.N();
            S.U_2 sentinel = S.m_2.a;
            S.Z_2 priorityState = (S.Z_2) this.callback;
            S.Z_2 dateState = (S.Z_2) this.owner;
            TodoRepository repository = (TodoRepository) value;
            // onDone is built only once, when the slot holds the sentinel. C.J variant 10 then
            // keeps the repository and the three holders it captured at that time, with no change
            // check to replace them.
            if (rememberedDone == sentinel) {
                rememberedDone = new C.J(repository, titleState, dateState, priorityState, 10);
                composer.i0(rememberedDone);
            }
            J2.c_2 onDone = (J2.c_2) rememberedDone;
            composer.q(false);
            // keyboardActions carries onDone as its first argument, so the text field below
            // reaches the same C.J object through the keyboard.
            C.w0_2 keyboardActions = new C.w0_2(onDone, null, 62);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float spacing = 8;
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 1);
            composer.Y(-1533080357);
            Object rememberedTitleChange = composer.N();
            // The title setter, StateSetterLambda variant 8, is also built once from titleState;
            // edits to the field therefore always go to the holder captured on the first pass.
            if (rememberedTitleChange == sentinel) {
                rememberedTitleChange = new StateSetterLambda(8, titleState);
                composer.i0(rememberedTitleChange);
            }
            J2.c_2 titleSetter = (J2.c_2) rememberedTitleChange;
            composer.q(false);
            // The field shows title, reports edits through titleSetter, and receives
            // keyboardOptions, keyboardActions, textStyle and cursorBrush. Both typed text and the
            // keyboard action therefore flow through titleState and the objects captured above.
            C.r_2.b(title, titleSetter, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236592,
                    0, 48664);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, spacing));
            e0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(y3.l_2.y(base, B.e_2.a(12)), colors.accentBrush(), null, 6);
            composer.Y(594327999);
            Object rememberedSource = composer.N();
            // The interaction source is reused from the slot when one is there, and is created
            // through S.r_2.r(composer) only when the slot holds the sentinel. It is passed to the
            // add button's click modifier along with addAction.
            t.j_2 interactionSource = (t.j_2) (rememberedSource == sentinel ? S.r_2.r(composer) : rememberedSource);
            Object rememberedAdd = C.W_2.f(composer, false, 594332150);
            if (rememberedAdd == sentinel) {
                // The add button handler is ActionHandlerLambda variant 25, with the same four
                // captures as onDone, and is built once. The button and the keyboard action
                // therefore work on the same repository and holders.
                rememberedAdd = new app.ui.ActionHandlerLambda(repository, titleState, dateState, priorityState, 25);
                composer.i0(rememberedAdd);
            }
            J2.a_2 addAction = (J2.a_2) rememberedAdd;
            composer.q(false);
            e0.q_2 addButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(buttonBackground, interactionSource, null,
                    false, null, addAction, 28), 16, 9);
            A0.L buttonPolicy = u.r_2.e(topStart, false);
            int buttonHash = composer.P;
            S.k0_2 buttonLocals = composer.n();
            e0.q_2 buttonContent = e0.a_2.d(composer, addButton);
            if (!isApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            S.d_2.W(setPolicy, composer, buttonPolicy);
            S.d_2.W(setLocals, composer, buttonLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), buttonHash)) {
                S.r_2.t(buttonHash, composer, buttonHash, setHash);
            }
            S.d_2.W(setModifier, composer, buttonContent);
            // The button label size comes from b_2.J with 13.5, while the other sizes in this file
            // come from b_2.K with whole numbers. The label uses Palette.onAccent and weight
            // Q0.k_2.o.
            long buttonFontSize = android.support.v4.media.session.b_2.J(13.5);
            Q0.k_2 buttonWeight = Q0.k_2.o;
            O.q4.b("\u8bb0\u4e0b", null, Palette.onAccent, buttonFontSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
            composer.q(true);
            // A spacer of 8 separates the input row from the priority row, and another spacer of 8
            // separates the priority row from the date row.
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
            float chipSpacing = 6;
            u.i_2 chipArrangement = u.m_2.g(chipSpacing);
            e0.h_2 top = e0.b_2.s;
            u.n0_2 priorityRowPolicy = u.m0_2.b(chipArrangement, top, composer, 6);
            int priorityHash = composer.P;
            S.k0_2 priorityLocals = composer.n();
            e0.q_2 priorityContent = e0.a_2.d(composer, base);
            if (!isApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            S.d_2.W(setPolicy, composer, priorityRowPolicy);
            S.d_2.W(setLocals, composer, priorityLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), priorityHash)) {
                S.r_2.t(priorityHash, composer, priorityHash, setHash);
            }
            S.d_2.W(setModifier, composer, priorityContent);
            // priority is read again before each chip, so each chip receives the holder's value at
            // the moment it is emitted. The chips carry values 0, 1 and 2 with StateResetAction
            // variants 21, 22 and 23, each built once. With priority 1, only the second chip
            // receives a current value equal to its own value.
            int priority = ((Number) priorityState.getValue()).intValue();
            composer.Y(594349448);
            Object rememberedNormal = composer.N();
            if (rememberedNormal == sentinel) {
                rememberedNormal = new StateResetAction(21, priorityState);
                composer.i0(rememberedNormal);
            }
            J2.a_2 normalAction = (J2.a_2) rememberedNormal;
            composer.q(false);
            TodoComposables.PriorityChip("\u666e\u901a", 0, priority, normalAction, composer, 3126);
            int priority1 = ((Number) priorityState.getValue()).intValue();
            composer.Y(594351624);
            Object rememberedImportant = composer.N();
            if (rememberedImportant == sentinel) {
                rememberedImportant = new StateResetAction(22, priorityState);
                composer.i0(rememberedImportant);
            }
            J2.a_2 importantAction = (J2.a_2) rememberedImportant;
            composer.q(false);
            TodoComposables.PriorityChip("\u91cd\u8981", 1, priority1, importantAction, composer, 3126);
            int priority2 = ((Number) priorityState.getValue()).intValue();
            composer.Y(594353800);
            Object rememberedUrgent = composer.N();
            if (rememberedUrgent == sentinel) {
                rememberedUrgent = new StateResetAction(23, priorityState);
                composer.i0(rememberedUrgent);
            }
            J2.a_2 urgentAction = (J2.a_2) rememberedUrgent;
            composer.q(false);
            TodoComposables.PriorityChip("\u7d27\u6025", 2, priority2, urgentAction, composer, 3126);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
            u.n0_2 dateRowPolicy = u.m0_2.b(u.m_2.g(chipSpacing), top, composer, 6);
            int dateHash = composer.P;
            S.k0_2 dateLocals = composer.n();
            e0.q_2 dateContent = e0.a_2.d(composer, base);
            if (!isApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            S.d_2.W(setPolicy, composer, dateRowPolicy);
            S.d_2.W(setLocals, composer, dateLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), dateHash)) {
                S.r_2.t(dateHash, composer, dateHash, setHash);
            }
            S.d_2.W(setModifier, composer, dateContent);
            // The date chips carry the values "", "today" and "tomorrow" with StateResetAction
            // variants 24, 25 and 26, each built once over dateState. With dateState holding "",
            // the first chip's own value matches the current one.
            String selectedDate = (String) dateState.getValue();
            composer.Y(594360873);
            Object rememberedNoDate = composer.N();
            if (rememberedNoDate == sentinel) {
                rememberedNoDate = new StateResetAction(24, dateState);
                composer.i0(rememberedNoDate);
            }
            J2.a_2 noDateAction = (J2.a_2) rememberedNoDate;
            composer.q(false);
            TodoComposables.DateChip("\u4e0d\u8bbe\u65e5\u671f", "", selectedDate, noDateAction, composer, 3126);
            String selectedDate1 = (String) dateState.getValue();
            composer.Y(594363278);
            Object rememberedToday = composer.N();
            if (rememberedToday == sentinel) {
                rememberedToday = new StateResetAction(25, dateState);
                composer.i0(rememberedToday);
            }
            J2.a_2 todayAction = (J2.a_2) rememberedToday;
            composer.q(false);
            TodoComposables.DateChip("\u4eca\u5929", "today", selectedDate1, todayAction, composer, 3126);
            String selectedDate2 = (String) dateState.getValue();
            composer.Y(594365937);
            Object rememberedTomorrow = composer.N();
            if (rememberedTomorrow == sentinel) {
                rememberedTomorrow = new StateResetAction(26, dateState);
                composer.i0(rememberedTomorrow);
            }
            J2.a_2 tomorrowAction = (J2.a_2) rememberedTomorrow;
            composer.q(false);
            TodoComposables.DateChip("\u660e\u5929", "tomorrow", selectedDate2, tomorrowAction, composer, 3126);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: kinds 0 to 9 and 11 are written inline, 10 and 12 to 16 call the private
     * methods, and any other kind renders the action sheet. The two arguments are a composer and
     * an Integer changed mask for every kind except 5, which takes a SettingKey and a Boolean.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    // Kind 0 masks changedArg with 3 instead of 0xb. changedArg 10 gives 2 here
                    // and may be skipped, whereas the 0xb mask used by the other bodies turns 10
                    // into 10, so those bodies always render for it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 base = e0.n_2.b;
                        e0.q_2 fill = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 content = e0.a_2.d(composer, fill);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        boolean isApplier = composer.a instanceof S.e_2;
                        if (!isApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        S.d_2.W(setPolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, content);
                        // model and state are optional J2.e_2 slots named top and bottom; either
                        // may be null, and each is drawn only when present.
                        J2.e_2 top = (J2.e_2) this.model;
                        J2.e_2 bottom = (J2.e_2) this.state;
                        // The row arrangement depends on which slots are set: both set picks
                        // u.m_2.g, only top picks u.m_2.a, and only bottom or neither picks
                        // u.m_2.b.
                        u.h_2 arrangement = top != null && bottom != null ? u.m_2.g : top != null ? u.m_2.a : u.m_2.b;
                        e0.q_2 fill2 = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        u.n0_2 rowPolicy = u.m0_2.b(arrangement, e0.b_2.t, composer, 48);
                        int rowHash = composer.P;
                        S.k0_2 rowLocals = composer.n();
                        e0.q_2 rowContent = e0.a_2.d(composer, fill2);
                        if (!isApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, rowPolicy);
                        S.d_2.W(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                            S.r_2.t(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, rowContent);
                        composer.Y(-1287344744);
                        if (top != null) {
                            // top is not called directly. It is wrapped in O.b_2 variant 2, turned
                            // into content by a0.g_2.b under key -962031352, and passed to O.q4.a
                            // with callback cast to L0.J. callback must therefore be an L0.J
                            // whenever top is set.
                            a0.b_2 topContent = a0.g_2.b(-962031352, new O.b_2(top, 2), composer);
                            O.q4.a((L0.J) this.callback, topContent, composer, 48);
                        }
                        composer.q(false);
                        composer.Y(-1287336668);
                        if (bottom != null) {
                            // bottom, in contrast, is invoked directly with the composer and 0.
                            bottom.l(composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.Y(1995137078);
                        // value is only tested for null here and is never called. If value, top or
                        // bottom is non-null, O.K1_2.d runs with the x field of the O.r0_2 in
                        // owner, so owner must be an O.r0_2 in that case; with all three null,
                        // nothing follows the row.
                        if ((J2.e_2) value != null || top != null || bottom != null) {
                            O.K1_2.d(null, 0.0F, ((O.r0_2) this.owner).x, composer, 0, 3);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1: a full-screen preview box. model is the J2.a_2 close action; value,
                    // state and owner are S.d0_2 holders shared by the tap, layer and fling
                    // handlers; and callback is the String passed to f2.r_2.b.
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue() & 0xb;
                    // unit is both the return value and the key argument passed to both w0.x_2.a
                    // calls below.
                    var unit = kotlin.Unit.INSTANCE;
                    if (changed == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 base = e0.n_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The backdrop is the fill element with a background color from
                        // l0.v_2.b(0.96F, l0.v_2.b) and the shape graphics.L.a.
                        e0.q_2 backdrop = androidx.compose.foundation.a_2.b(fillElement, l0.v_2.b(0.96F, l0.v_2.b), graphics.L.a);
                        composer.Y(-1966827579);
                        // SheetDragSuspend is rebuilt only when the close action changes or the
                        // slot holds the sentinel. The three holders it captures are not checked,
                        // so the handler keeps the holders it had when it was built.
                        boolean closeChanged = composer.g((J2.a_2) this.model);
                        Object rememberedTap = composer.N();
                        S.U_2 sentinel = S.m_2.a;
                        if (closeChanged || rememberedTap == sentinel) {
                            S.d0_2 valueHolder = (S.d0_2) value;
                            S.d0_2 stateHolder = (S.d0_2) this.state;
                            S.d0_2 ownerHolder = (S.d0_2) this.owner;
                            J2.a_2 onClose = (J2.a_2) this.model;
                            rememberedTap = new SheetDragSuspend(stateHolder, valueHolder, ownerHolder, onClose, null);
                            composer.i0(rememberedTap);
                        }
                        J2.e_2 tapHandler = (J2.e_2) rememberedTap;
                        composer.q(false);
                        e0.q_2 tappable = w0.x_2.a(backdrop, unit, tapHandler);
                        A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 content = e0.a_2.d(composer, tappable);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, boxPolicy);
                        S.d_2.W(C0.j_2.e, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, content);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        A0.P_2 contentScale = A0.k_2.b;
                        composer.Y(-1785737553);
                        Object rememberedLayer = composer.N();
                        S.d0_2 stateHolder = (S.d0_2) this.state;
                        S.d0_2 valueHolder = (S.d0_2) value;
                        S.d0_2 ownerHolder = (S.d0_2) this.owner;
                        // The layer block (SheetDragLambda variant 1) and the fling handler are
                        // each built once, when their slot holds the sentinel, with no change
                        // check. Both get the same three holders as the tap handler, so all three
                        // handlers work on shared state.
                        if (rememberedLayer == sentinel) {
                            rememberedLayer = new SheetDragLambda(stateHolder, valueHolder, ownerHolder, 1);
                            composer.i0(rememberedLayer);
                        }
                        J2.c_2 layerBlock = (J2.c_2) rememberedLayer;
                        composer.q(false);
                        // The layer block is applied to a fresh fill element, not to the backdrop
                        // chain. The image modifier therefore carries the layer block and the
                        // fling handler, but not the backdrop color or the tap handler.
                        e0.q_2 layered = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
                        composer.Y(-1785729491);
                        Object rememberedFling = composer.N();
                        if (rememberedFling == sentinel) {
                            rememberedFling = new SheetFlingSuspend(stateHolder, valueHolder, ownerHolder, null);
                            composer.i0(rememberedFling);
                        }
                        J2.e_2 flingHandler = (J2.e_2) rememberedFling;
                        composer.q(false);
                        e0.q_2 imageModifier = w0.x_2.a(layered, unit, flingHandler);
                        // callback is cast to String and passed first to f2.r_2.b, together with a
                        // fixed label, the layered modifier, contentScale A0.k_2.b and flag
                        // 1572912.
                        f2.r_2.b((String) this.callback, "\u56fe\u7247\u9884\u89c8", imageModifier, contentScale, composer, 1572912);
                        long hintColor = l0.v_2.b(0.65F, l0.v_2.c);
                        long fontSize = android.support.v4.media.session.b_2.K(12);
                        // The hint text is aligned through boxScope with e0.b_2.k and padded by 8,
                        // in a color from l0.v_2.b(0.65F, l0.v_2.c). The close control below uses
                        // e0.b_2.l instead, so the two take different alignments within the same
                        // box.
                        O.q4.b("\u5355\u51fb\u5173\u95ed \u00b7 \u53cc\u51fb\u653e\u5927/\u8fd8\u539f \u00b7 \u53cc\u6307\u7f29\u653e",
                                androidx.compose.foundation.layout.a_2.o(u.e_2.k(boxScope.a(base, e0.b_2.k)), 0.0F, 8, 0.0F,
                                0.0F, 13), hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131056);
                        e0.q_2 closeModifier = u.e_2.k(boxScope.a(base, e0.b_2.l));
                        a0.b_2 closeContent = SheetDefaults.defaultStyle;
                        // The close control calls model, the same J2.a_2 that keys the tap
                        // handler, and uses SheetDefaults.defaultStyle as its content.
                        O.K1_2.e((J2.a_2) this.model, closeModifier, false, null, null, closeContent, composer, 196608, 28);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 2. value is a D0.d1_2, owner a j0.g_2, model a D0.t0_2, state an
                        // S.Z_2 and callback the O.Z_2 colors. The handler, app.ui.ActionHandlerLambda variant 7, is
                        // built fresh on every pass.
                        D0.d1_2 controller = (D0.d1_2) value;
                        j0.g_2 focus = (j0.g_2) this.owner;
                        D0.t0_2 target = (D0.t0_2) this.model;
                        S.Z_2 stateHolder = (S.Z_2) this.state;
                        app.ui.ActionHandlerLambda handler = new app.ui.ActionHandlerLambda(target, stateHolder, controller, focus, 7);
                        O.Z_2 colors = (O.Z_2) this.callback;
                        O.K1_2.e(handler, null, false, null, null, a0.g_2.b(-510161854, new GuideScreenLambda(colors, 5), composer), composer, 196608,
                                30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 3. value is a J2.c_2 cast to app.ime.command.j_2, model a D0.d1_2, state a
                        // j0.g_2, owner a J2.a_2 and callback the S.Z_2 text holder.
                        app.ime.command.j_2 onAction = (app.ime.command.j_2) (J2.c_2) value;
                        D0.d1_2 controller = (D0.d1_2) this.model;
                        j0.g_2 focus = (j0.g_2) this.state;
                        J2.a_2 action = (J2.a_2) this.owner;
                        S.Z_2 textState = (S.Z_2) this.callback;
                        // The third argument to O.K1_2.h is RssHubUrls.isValidHost applied to the
                        // text holder's current value, so it is recomputed from the text on every
                        // pass. The runner is AppActionRunner variant 3 and is built fresh each
                        // time.
                        O.K1_2.h(new ui.AppActionRunner(controller, action, focus, onAction, textState, 3), null, RssHubUrls.isValidHost((String) textState.getValue()), null, null, null,
                                null, null, null, ListLambdas.secondLambda, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 4: model is a J2.f_2 that is also cast to C.O0_2; state, value and
                        // owner are S.Z_2 holders; and callback is the O.Z_2 colors. The
                        // InvokeCallback variant 0 click handler is rebuilt only when the action
                        // changes or the slot holds the sentinel, and the holders are not part of
                        // that check.
                        composer.Y(1226612976);
                        J2.f_2 action = (J2.f_2) this.model;
                        boolean actionChanged = composer.g(action);
                        Object rememberedAction = composer.N();
                        if (actionChanged || rememberedAction == S.m_2.a) {
                            S.Z_2 stateHolder = (S.Z_2) this.state;
                            C.O0_2 typedAction = (C.O0_2) action;
                            S.Z_2 valueState = (S.Z_2) value;
                            S.Z_2 ownerState = (S.Z_2) this.owner;
                            rememberedAction = new InvokeCallback(typedAction, stateHolder, valueState, ownerState, 0);
                            composer.i0(rememberedAction);
                        }
                        J2.a_2 onClick = (J2.a_2) rememberedAction;
                        composer.q(false);
                        O.Z_2 colors = (O.Z_2) this.callback;
                        O.K1_2.h(onClick, null, false, null, null, null, null, null, null,
                                a0.g_2.b(1379681156, new RssActionLambda(colors, 17), composer), composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 is not a composable body: composerArg is the SettingKey to restore
                    // and changedArg a Boolean flag. A null changedArg fails on the next line when
                    // it is unboxed, and Intrinsics.checkNotNullParameter fails at once on a null
                    // target.
                    SettingKey target = (SettingKey) composerArg;
                    boolean booleanValue = (Boolean) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
                    S.Z_2 selectedState = (S.Z_2) this.state;
                    // The state holder acts as a guard. The restore starts only while the holder
                    // holds null, and the holder is set to target.id before launching, so a second
                    // call while that id is stored does nothing. Nothing in this body sets the
                    // holder back to null.
                    if ((String) selectedState.getValue() == null) {
                        selectedState.setValue(target.id);
                        S.Z_2 stateCopy = (S.Z_2) this.state;
                        BackupViewModel viewModel = (BackupViewModel) value;
                        Context context = (Context) this.owner;
                        S.Z_2 callbackState = (S.Z_2) this.callback;
                        // RestoreBackupCoroutine gets the flag, the BackupViewModel from value,
                        // the target, the Context from owner, the callback holder and the guarding
                        // state holder, so it can reach the holder that blocked repeat calls. It
                        // is passed to U2.D_2.u with model cast to U2.C_2.
                        RestoreBackupCoroutine restore = new RestoreBackupCoroutine(booleanValue, viewModel, target, context, callbackState, stateCopy, null);
                        U2.D_2.u((U2.C_2) this.model, null, 0, restore, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 6: ActionHandlerLambda variant 14 gets the SubscriptionViewModel
                        // from model, the FeedItem2 from state, the Context from value and the
                        // S.Z_2 from owner, and is built fresh on every pass. The content is
                        // TextButtonLambda variant 0 with the O.Z_2 colors from callback.
                        Context context = (Context) value;
                        S.Z_2 ownerState = (S.Z_2) this.owner;
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) this.model;
                        FeedItem2 item = (FeedItem2) this.state;
                        app.ui.ActionHandlerLambda handler = new app.ui.ActionHandlerLambda(viewModel, item, context, ownerState, 14);
                        O.Z_2 colors = (O.Z_2) this.callback;
                        O.K1_2.h(handler, null, false, null, null, null, null, null, null,
                                a0.g_2.b(1207406249, new TextButtonLambda(colors, 0), composer), composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 7: the ActionHandlerLambda variant 15 handler is stored in the
                        // composer slot and rebuilt only when the LocalStore in model changes or
                        // the slot holds the sentinel. The S.Z_2 holders from state, value and
                        // owner are captured at that time and are not checked again.
                        composer.Y(1262923815);
                        LocalStore store = (LocalStore) this.model;
                        boolean storeChanged = composer.g(store);
                        Object rememberedStore = composer.N();
                        if (storeChanged || rememberedStore == S.m_2.a) {
                            S.Z_2 ownerState = (S.Z_2) this.owner;
                            S.Z_2 stateHolder = (S.Z_2) this.state;
                            S.Z_2 valueState = (S.Z_2) value;
                            composer.i0(rememberedStore = new app.ui.ActionHandlerLambda(store, stateHolder, valueState, ownerState, 15));
                        }
                        J2.a_2 onClick = (J2.a_2) rememberedStore;
                        composer.q(false);
                        ThemeColors2 colors = (ThemeColors2) this.callback;
                        O.K1_2.h(onClick, null, false, null, null, null, null, null, null,
                                a0.g_2.b(-1177117184, new PlaylistSectionContent(colors, 6), composer), composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 8: model is a List of w2.j_2 entries, each with a String tag in j
                        // and a Number count in k. state is the ThemeColors2, value and callback
                        // are the holders the rename and delete actions capture, and owner is an
                        // S.Z_2 both actions share. An empty list shows only a hint; otherwise
                        // each entry gets a row in a scrolling column.
                        List items = (List) this.model;
                        boolean empty = items.isEmpty();
                        ThemeColors2 colors = (ThemeColors2) this.state;
                        if (empty) {
                            composer.Y(496811918);
                            O.q4.b("\u8fd8\u6ca1\u6709\u6807\u7b7e\uff0c\u5199\u7684\u65f6\u5019\u5e26\u4e0a #\u8bdd\u9898 \u5c31\u884c\u3002",
                                    null, colors.textHint, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.Y(496969305);
                            e0.n_2 base = e0.n_2.b;
                            e0.q_2 scrolled = p.C0_2.p(base, p.C0_2.n(composer), false, 14);
                            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                            int hash = composer.P;
                            S.k0_2 locals = composer.n();
                            e0.q_2 content = e0.a_2.d(composer, scrolled);
                            C0.k_2.b.getClass();
                            C0.i_2 factory = C0.j_2.b;
                            boolean isApplier = composer.a instanceof S.e_2;
                            if (!isApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer, columnPolicy);
                            S.d_2.W(C0.j_2.e, composer, locals);
                            C0.h_2 setHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                                S.r_2.t(hash, composer, hash, setHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, content);
                            composer.Y(858388020);
                            for (w2.j_2 entry : (List<w2.j_2>) items) {
                                // The casts on entry.j and entry.k require each entry to hold a
                                // String and a Number; an entry holding other types fails with
                                // ClassCastException.
                                String tag = (String) entry.j;
                                int count = ((Number) entry.k).intValue();
                                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base,
                                        1.0F), 0.0F, 6, 1);
                                e0.h_2 centerVertically = e0.b_2.t;
                                u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P;
                                S.k0_2 rowLocals = composer.n();
                                e0.q_2 rowContent = e0.a_2.d(composer, rowModifier);
                                C0.k_2.b.getClass();
                                C0.i_2 rowFactory = C0.j_2.b;
                                if (!isApplier) {
                                    S.d_2.J();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.l0();
                                }
                                S.d_2.W(C0.j_2.f, composer, rowPolicy);
                                S.d_2.W(C0.j_2.e, composer, rowLocals);
                                C0.h_2 setRowHash = C0.j_2.g;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                                    S.r_2.t(rowHash, composer, rowHash, setRowHash);
                                }
                                S.d_2.W(C0.j_2.d, composer, rowContent);
                                // label puts "#" in front of the tag: tag "work" becomes "#work",
                                // and an empty tag becomes "#". The label then takes the weighted
                                // width of the row, like the playlist name in kind 10.
                                String label = "#" + tag;
                                long fontSize = android.support.v4.media.session.b_2.K(14);
                                long labelColor = colors.textPrimary;
                                if (!(1.0F > 0.0)) {
                                    String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero")
                                            .toString();
                                    throw new IllegalArgumentException(message);
                                }
                                float weight = a.a_2.h0(1.0F, Float.MAX_VALUE);
                                O.q4.b(label, new LayoutWeightElement(weight, true), labelColor, fontSize, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                                // The count label comes from S.r_2.f with the entry's count and a
                                // fixed suffix; a count of 3 passes 3.
                                String countLabel = S.r_2.f(count, " \u6761");
                                long countFontSize = android.support.v4.media.session.b_2.K(12);
                                O.q4.b(countLabel, null, colors.textSecondary, countFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131058);
                                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, 10));
                                long renameFontSize = android.support.v4.media.session.b_2.K(13);
                                float actionSpacing = 8;
                                e0.q_2 renameShape = y3.l_2.y(base, B.e_2.a(actionSpacing));
                                composer.Y(-1639764425);
                                // The rename and delete actions are each keyed on the tag, so a
                                // row whose tag changes gets new actions. TagActionLambda variant
                                // 0 pairs the tag with value and owner, and variant 1 pairs it
                                // with callback and owner.
                                boolean renameChanged = composer.g(tag);
                                Object rememberedRename = composer.N();
                                S.U_2 sentinel = S.m_2.a;
                                S.Z_2 ownerState = (S.Z_2) this.owner;
                                if (renameChanged || rememberedRename == sentinel) {
                                    S.Z_2 valueState = (S.Z_2) value;
                                    rememberedRename = new TagActionLambda(tag, valueState, ownerState, 0);
                                    composer.i0(rememberedRename);
                                }
                                J2.a_2 renameAction = (J2.a_2) rememberedRename;
                                composer.q(false);
                                e0.q_2 renameClickable = androidx.compose.foundation.a_2.f(renameShape, false, null, renameAction, 7);
                                float actionPadding = 4;
                                // Rename and delete are text with click modifiers, padded by 8 and
                                // 4 and separated by a spacer of 8. Rename is drawn in
                                // colors.accent and delete in colors.textSecondary.
                                O.q4.b("\u6539\u540d", androidx.compose.foundation.layout.a_2.l(renameClickable, actionSpacing, actionPadding), colors.accent, renameFontSize,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                        131056);
                                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, actionSpacing));
                                long deleteFontSize = android.support.v4.media.session.b_2.K(13);
                                e0.q_2 deleteShape = y3.l_2.y(base, B.e_2.a(actionSpacing));
                                composer.Y(-1639747753);
                                boolean deleteChanged = composer.g(tag);
                                Object rememberedDelete = composer.N();
                                if (deleteChanged || rememberedDelete == sentinel) {
                                    S.Z_2 callbackState = (S.Z_2) this.callback;
                                    rememberedDelete = new TagActionLambda(tag, callbackState, ownerState, 1);
                                    composer.i0(rememberedDelete);
                                }
                                J2.a_2 deleteAction = (J2.a_2) rememberedDelete;
                                composer.q(false);
                                O.q4.b("\u5220\u9664",
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(deleteShape,
                                        false, null, deleteAction, 7), actionSpacing, actionPadding), colors.textSecondary, deleteFontSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131056);
                                composer.q(true);
                            }
                            C.W_2.p(composer, false, true, false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 9: nothing is drawn for an empty list. Otherwise
                        // ActionHandlerLambda variant 17 gets the list, the MusicLibrary from
                        // state, the S.Z_2 from value and the Context from owner, is built fresh
                        // on every pass, and is shown with PlaylistSectionContent variant 16 as
                        // content.
                        Collection items = (List) this.model;
                        if (!items.isEmpty()) {
                            MusicLibrary library = (MusicLibrary) this.state;
                            S.Z_2 valueState = (S.Z_2) value;
                            Context context = (Context) this.owner;
                            app.ui.ActionHandlerLambda handler = new app.ui.ActionHandlerLambda(items, library, valueState, context, 17);
                            ThemeColors2 colors = (ThemeColors2) this.callback;
                            O.K1_2.h(handler, null, false, null, null, null, null, null, null,
                                    a0.g_2.b(-1357712057, new PlaylistSectionContent(colors, 16), composer), composer, 805306368, 510);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                return playlistsPanel(composerArg, changedArg);
            case 11:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 11 differs from kind 12 in that state is an S.Z_2 holder, not a
                        // MusicLibrary. The handler is ActionHandlerLambda variant 18, built fresh
                        // on every pass, with PlaylistSectionContent variant 21 as content.
                        S.Z_2 valueState = (S.Z_2) value;
                        S.Z_2 ownerState = (S.Z_2) this.owner;
                        Playlist playlist = (Playlist) this.model;
                        S.Z_2 stateHolder = (S.Z_2) this.state;
                        app.ui.ActionHandlerLambda handler = new app.ui.ActionHandlerLambda(playlist, stateHolder, valueState, ownerState, 18);
                        ThemeColors2 colors = (ThemeColors2) this.callback;
                        O.K1_2.h(handler, null, false, null, null, null, null, null, null,
                                a0.g_2.b(1221106274, new PlaylistSectionContent(colors, 21), composer), composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                return playlistDialog(composerArg, changedArg);
            case 13:
                return doctorNoteActions(composerArg, changedArg);
            case 14:
                return doctorForm(composerArg, changedArg);
            case 15:
                return noteDetail(composerArg, changedArg);
            case 16:
                return todoEditor(composerArg, changedArg);
            default:
                {
                    // Any kind other than 0 to 16: an action sheet drawn over a scrim. model is
                    // the J2.a_2 dismiss callback, state the ThemeColors2, value the title String,
                    // owner the subtitle String and callback a List of CardAction entries.
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 base = e0.n_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 fillContent = e0.a_2.d(composer, fillElement);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        boolean isApplier = composer.a instanceof S.e_2;
                        if (!isApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        S.d_2.W(setPolicy, composer, boxPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, fillContent);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The scrim color comes from graphics.L.e with a fixed value and fills the
                        // whole box with shape graphics.L.a.
                        long scrimColor = graphics.L.e(2566914048L);
                        l0.p_2 rectangle = graphics.L.a;
                        e0.q_2 scrim = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangle);
                        composer.Y(-1970868481);
                        Object rememberedScrimSource = composer.N();
                        S.U_2 sentinel = S.m_2.a;
                        // The scrim's interaction source is taken from the slot when present and
                        // created through S.r_2.r(composer) only when the slot holds the sentinel.
                        t.j_2 scrimSource = (t.j_2) (rememberedScrimSource == sentinel ? S.r_2.r(composer) : rememberedScrimSource);
                        composer.q(false);
                        composer.Y(-1970865147);
                        J2.a_2 onDismiss = (J2.a_2) this.model;
                        boolean dismissChanged = composer.g(onDismiss);
                        Object rememberedClose = composer.N();
                        if (dismissChanged || rememberedClose == sentinel) {
                            // Tapping the scrim runs CallThenUnitLambda variant 25 around
                            // onDismiss, and the cancel button uses variant 26 around the same
                            // callback. Both are rebuilt only when onDismiss changes or their slot
                            // holds the sentinel.
                            rememberedClose = new CallThenUnitLambda(onDismiss, 25);
                            composer.i0(rememberedClose);
                        }
                        J2.a_2 closeAction = (J2.a_2) rememberedClose;
                        composer.q(false);
                        // The scrim is emitted as its own child of the outer box through u.r_2.a
                        // before the sheet, so the sheet comes after it in the same box.
                        u.r_2.a(androidx.compose.foundation.a_2.e(scrim, scrimSource, null, false, null, closeAction, 28), composer, 0);
                        e0.q_2 sheetWidth = androidx.compose.foundation.layout.c_2.e(boxScope.a(base, e0.b_2.q), 1.0F);
                        float sheetCorner = 26;
                        // The sheet shape gets 26 for its first two corner values and 0 for the
                        // last two. The sheet then gets colors.sheetBackground,
                        // UiComponents.fadeInFromEnd and padding of 14, 18, 14 and 14.
                        e0.q_2 sheetShape = y3.l_2.y(sheetWidth, B.e_2.b(sheetCorner, sheetCorner, 0.0F, 0.0F, 12));
                        ThemeColors2 colors = (ThemeColors2) this.state;
                        e0.q_2 sheet = UiComponents.fadeInFromEnd(0, 1, composer, u.e_2.j(androidx.compose.foundation.a_2.b(sheetShape, colors.sheetBackground, rectangle)));
                        float inset = 14;
                        e0.q_2 sheetPadded = androidx.compose.foundation.layout.a_2.n(sheet, inset, 18, inset, inset);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                        int sheetHash = composer.P;
                        S.k0_2 sheetLocals = composer.n();
                        e0.q_2 sheetContent = e0.a_2.d(composer, sheetPadded);
                        if (!isApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, columnPolicy);
                        S.d_2.W(setLocals, composer, sheetLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), sheetHash)) {
                            S.r_2.t(sheetHash, composer, sheetHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, sheetContent);
                        long titleFontSize = android.support.v4.media.session.b_2.K(15);
                        Q0.k_2 titleWeight = Q0.k_2.n;
                        float horizontalPadding = 8;
                        e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2);
                        // value is cast to String for the title, drawn in colors.textPrimary at
                        // size 15 with weight Q0.k_2.n and padding 8 on the first side.
                        O.q4.b((String) value, titleModifier, colors.textPrimary, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 199728, 3120, 120784);
                        composer.Y(-1701013196);
                        String subtitle = (String) this.owner;
                        // The subtitle and the spacer of 3 above it appear only when S2.u_2.t0
                        // returns false for owner; otherwise the title is followed directly by the
                        // spacer of 12.
                        if (!S2.u_2.t0(subtitle)) {
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 3));
                            long subtitleFontSize = android.support.v4.media.session.b_2.J(11.5);
                            O.q4.b(subtitle, androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2), colors.textSecondary, subtitleFontSize, null, null,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                        }
                        composer.q(false);
                        float gap = 12;
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        composer.Y(-1700999150);
                        // One row per CardAction, in list order. Each row gets its own interaction
                        // source, created once per slot, and an ActionLambda3 variant 4 action
                        // that is rebuilt when onDismiss or that card changes, so the action holds
                        // both the card and the dismiss callback.
                        for (CardAction card : (List<CardAction>) this.callback) {
                            e0.q_2 cardShape = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(base, 1.0F), B.e_2.a(inset));
                            composer.Y(4335069);
                            Object rememberedCardSource = composer.N();
                            if (rememberedCardSource == sentinel) {
                                rememberedCardSource = S.r_2.r(composer);
                            }
                            t.j_2 cardSource = (t.j_2) rememberedCardSource;
                            composer.q(false);
                            composer.Y(4338928);
                            boolean cardChanged = composer.g(onDismiss) | composer.g(card);
                            Object rememberedCard = composer.N();
                            if (cardChanged || rememberedCard == sentinel) {
                                rememberedCard = new ActionLambda3(onDismiss, 4, card);
                                composer.i0(rememberedCard);
                            }
                            J2.a_2 cardAction = (J2.a_2) rememberedCard;
                            composer.q(false);
                            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(cardShape,
                                    cardSource, null, false, null, cardAction, 28), gap, 13);
                            e0.h_2 centerVertically = e0.b_2.t;
                            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            S.k0_2 rowLocals = composer.n();
                            e0.q_2 rowContent = e0.a_2.d(composer, cardModifier);
                            C0.k_2.b.getClass();
                            C0.i_2 rowFactory = C0.j_2.b;
                            if (!isApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer, rowPolicy);
                            S.d_2.W(C0.j_2.e, composer, rowLocals);
                            C0.h_2 setRowHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                                S.r_2.t(rowHash, composer, rowHash, setRowHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, rowContent);
                            // The emoji is drawn at size 15 with 0L as its color argument, before
                            // a spacer of 12 and the label.
                            O.q4.b(card.emoji, null, 0L, android.support.v4.media.session.b_2.K(15), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
                            long labelFontSize = android.support.v4.media.session.b_2.K(14);
                            // A card with danger true draws its label in colors.danger; any other
                            // card uses colors.textPrimary.
                            long labelColor = card.danger ? colors.danger : colors.textPrimary;
                            O.q4.b(card.label, null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.q(true);
                        }
                        composer.q(false);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, horizontalPadding));
                        // The cancel button spans the width set by c_2.e(base, 1.0F), is clipped
                        // to a corner of 14, uses colors.buttonSurface, and is padded with 12
                        // after the click modifier. Its label is drawn in colors.textHint at 13.5.
                        e0.q_2 cancelBackground = androidx.compose.foundation.a_2.b(y3.l_2.y(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), B.e_2.a(inset)), colors.buttonSurface, rectangle);
                        composer.Y(-1700960098);
                        Object rememberedCancelSource = composer.N();
                        t.j_2 cancelSource = (t.j_2) (rememberedCancelSource == sentinel ? S.r_2.r(composer) : rememberedCancelSource);
                        composer.q(false);
                        composer.Y(-1700956508);
                        boolean cancelChanged = composer.g(onDismiss);
                        Object rememberedCancel = composer.N();
                        if (cancelChanged || rememberedCancel == sentinel) {
                            rememberedCancel = new CallThenUnitLambda(onDismiss, 26);
                            composer.i0(rememberedCancel);
                        }
                        J2.a_2 cancelAction = (J2.a_2) rememberedCancel;
                        composer.q(false);
                        e0.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(cancelBackground,
                                cancelSource, null, false, null, cancelAction, 28), 0.0F, gap, 1);
                        A0.L cancelPolicy = u.r_2.e(e0.b_2.n, false);
                        int cancelHash = composer.P;
                        S.k0_2 cancelLocals = composer.n();
                        e0.q_2 cancelContent = e0.a_2.d(composer, cancelModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 cancelFactory = C0.j_2.b;
                        if (!isApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(cancelFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, cancelPolicy);
                        S.d_2.W(C0.j_2.e, composer, cancelLocals);
                        C0.h_2 setCancelHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), cancelHash)) {
                            S.r_2.t(cancelHash, composer, cancelHash, setCancelHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, cancelContent);
                        long cancelFontSize = android.support.v4.media.session.b_2.J(13.5);
                        O.q4.b("\u53d6\u6d88", null, colors.textHint, cancelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131058);
                        C.W_2.p(composer, true, true, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
