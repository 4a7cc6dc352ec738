/*
 * Holds one reusable two-argument function object whose behavior is chosen by caseId, with four
 * captured values in first through fourth whose types depend on that case. Most cases, including
 * the private render methods that l hands cases 14 to 25 to, take a composer and a changed-flags
 * number. They skip their body when the flags and composer allow it, and otherwise emit layout
 * nodes, buttons, text and toggles built from the captured values. Click callbacks are remembered
 * in composer slots and rebuilt only when their keys change. Case 0 instead parses the flags and
 * timestamps of a zip extended timestamp extra field, case 13 starts a load from two strings, and
 * every exception leaving l is rethrown unchanged through rethrow.
 */
package app.ui3;

import A0.SiteScreens;

import app.ui.ActionHandlerLambda;
import app.ui.EditorActions;
import app.ui.HashUtil;
import app.ui.ScreenLambda;

import C0.k_2;

import D0.Y_2;

import G.b0_2;
import G.j0_2;

import K2.l_2;
import K2.v_2;

import L0.J;

import O.C0_2;
import O.C2_2;
import O.I1_2;
import O.K1_2;
import O.O2_2;
import O.Z0;
import O.d3_2;
import O.e3_2;
import O.h1_2;
import O.i1_2;
import O.q4;
import O.r0_2;
import O.s0_2;
import O.w4;
import O.y0_2;
import O.z1_2;

import app.ui7.CacheCleaner;
import app.ui7.AppStateAction;
import app.ui7.UpdateState;
import app.ui7.UpdateViewModel;

import app.update.AppSettings;
import app.subscribe.FeedScreens;

import app.rss.ui.RssUiSupport;

import app.settings.SettingsRows;

import S.U0_2;
import S.U_2;
import S.V0_2;
import S.Z_2;
import S.k0_2;
import S.o0_2;
import S.q_2;
import S.r_2;

import S2.u_2;

import U2.C_2;
import U2.D_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.n_2;

import app.ui10.ComposableLambdas;
import app.ui10.ExportPickerAction;
import app.ui10.FolderToastLambda;
import app.ui10.HomeListItems;
import app.ui10.InvokeCallback;
import app.ui10.ItemActionLambda2;
import app.ui10.MapLoader;
import app.ui10.RssActionLambda;
import app.ui10.SearchFilterComposables;
import app.ui10.SettingsComposableCache;
import app.ui10.SettingsScreenLambda;
import app.ui10.SettingsSwitchContent;
import app.ui10.SourceTestActions;
import app.ui10.StateValueSetter;

import app.ui9.GuideScreenLambda;

import app.feed.NoteEntity;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import app.feed3.BackupViewModel;
import app.feed3.CountersViewModel;
import app.feed3.NotesViewModel;
import app.feed3.SubscriptionViewModel;

import graphics.L;
import graphics.T_2;
import graphics.p_2;

import app.ui11.ActionLambda;
import app.ui11.AppScreens;
import app.ui11.CallThenUnitLambda;
import app.ui11.ExportAction;
import app.ui11.PlaylistSectionContent;
import app.ui11.PreferenceWriter;
import app.ui11.StateResetAction;
import app.ui11.ThemeColors;
import app.ui11.ThemeColors2;
import app.ui11.UiComponents;

import u.m0_2;
import u.m_2;
import u.n0_2;
import u.p0_2;
import u.w_2;
import u.x_2;

import kotlin.Unit;

import x2.o_2;

import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.Track;
import xyz.welvivia.app.data.MusicLibrary;

/**
 * Calls go through l, which casts arg1, arg2 and the captured fields to the types its case
 * expects. An instance built with field values that don't match its caseId is not rejected at
 * construction; it fails with a ClassCastException only when l first reaches the mismatching cast.
 */
public final class ComposeContent extends l_2 implements J2.e_2 {
    /**
     * Selects the branch of l: 0 to 13 are handled inline, 14 to 25 by the private render methods,
     * and any other value, including a negative one, by the default branch that draws the update
     * button.
     */
    public final int caseId;
    /**
     * Untyped captures that each branch casts for itself; for example case 0 reads bytes from
     * first and writes into second to fourth, while case 24 reads list sizes from first, third and
     * fourth and a selection state from second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseId at 3 and first at p0_2.a_3, so case 3 uses second and third only for their null
     * checks when choosing inset values, and fourth as the content lambda it invokes.
     */
    public ComposeContent(J2.e_2 second, J2.e_2 third, a0.b_2 fourth) {
        super(2);
        caseId = 3;
        first = p0_2.a_3;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor; caseId picks the branch, and the four values must be of the types that
     * branch casts them to.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 14. Like every composer-taking branch here, it skips its content when changedArg masked
     * with 0xb equals 2 and composer.D() is true, calling composer.S() instead; for example
     * changedArg 2 or 6 gives 2 and may skip, while 3 gives 3 and always draws. Otherwise it
     * passes K1_2.h an EditorActions variant 19 over the backup view model and two states, with
     * content from RssActionLambda variant 19 over the colors in fourth.
     */
    private final Object renderSection(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            // The action object is created anew on every pass instead of being remembered in a
            // slot, unlike the keyed callbacks in renderSubmitButton.
            K1_2.h(new EditorActions((BackupViewModel) first, (Z_2) second, (Z_2) third, 19), null, false, null, null, null, null, null, null,
                    a0.g_2.b(-207670661, new RssActionLambda((O.Z_2) fourth, 19), composer), composer, 805306368, 510);
        }
        // Unit.INSTANCE is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }

    /**
     * Case 15. Emits one column node and fills it with three settings rows, each a
     * SettingsSwitchContent bound to a different ComposeState (first, third and fourth) and to the
     * view model in second, using variants 8, 9 and 10 in that order; hint text and dividers sit
     * between the rows.
     */
    private final Object renderHintsPanel(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            n_2 modifier = n_2.b;
            x_2 columnPolicy = w_2.a(m_2.c, e0.b_2.v, composer, 0);
            // Starts the node sequence repeated throughout this file: read composer.P as the key
            // hash and composer.n() as locals, combine the modifier through e0.a_2.d, require
            // composer.a to be an S.e_2 (else S.d_2.J() then throw null), call c0, then
            // m(constructor) when composer.O is set or l0 otherwise, then write policy, locals,
            // key hash and modifier, and close with composer.q(true) after the children.
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written through r_2.t only when composer.O is set or the value read
            // by composer.N() differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            BackupViewModel viewModel;
            // viewModel is assigned inside the first row's arguments and reused by the next two
            // rows, so all three switches act on the same BackupViewModel.
            SettingsRows.settingRow("显示图标",
                    a0.g_2.b(-217092238, new SettingsSwitchContent((runtime.ComposeState) first, viewModel = (BackupViewModel) second, 8), composer), null, composer, 54, 4);
            SettingsRows.toggleHint("默认只留文字：四个短词并排，比四个图标更好认。",
                    "打开之后每个词前面加一个图标（首页 / 闻件 / 阅源 / 设置）。导航栏高度不会因为这一项变化。",
                    composer, 54);
            SettingsRows.divider(0, composer);
            SettingsRows.settingRow("显示未读数字", a0.g_2.b(123994267, new SettingsSwitchContent((runtime.ComposeState) third, viewModel, 9), composer),
                    null, composer, 54, 4);
            SettingsRows.hint("打开后顶部导航「首页」后面显示未读条数，最多 99+。", composer, 6);
            SettingsRows.divider(0, composer);
            SettingsRows.settingRow("阅读文章时也显示",
                    a0.g_2.b(175037882, new SettingsSwitchContent((runtime.ComposeState) fourth, viewModel, 10), composer), null, composer, 54, 4);
            SettingsRows.hint("关掉之后看文章时顶部导航整条收起，阅读区更大；只能靠返回键退出。", composer, 6);
            // Closes the column opened by c0 above; the rows, hints and dividers must stay between
            // the two calls to remain its children.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16. Picks one of three branches from the loading flag in second and the text in third.
     * While loading it draws O2_2.a with size 16 in colors.a; when not loading and the text is not
     * blank per u_2.t0 it draws K1_2.e acting on SourceTestActions over the view model in fourth;
     * otherwise it emits an empty group.
     */
    private final Object renderStatusBar(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            boolean loading = (Boolean) ((Z_2) second).getValue();
            O.Z_2 colors = (O.Z_2) first;
            if (loading) {
                // Each branch opens a group with its own Y key and closes it with q(false), so
                // switching branches replaces the group's contents instead of reusing the previous
                // branch's slots.
                composer.Y(547701005);
                O2_2.a(androidx.compose.foundation.layout.c_2.o(n_2.b, 16), colors.a, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else if (!u_2.t0((String) ((U0_2) third).getValue())) {
                composer.Y(-1367800795);
                K1_2.e(new SourceTestActions((SubscriptionViewModel) fourth, 0), null, false, null, null,
                        a0.g_2.b(1487733133, new SettingsScreenLambda(colors, 13), composer), composer, 196608, 30);
                composer.q(false);
            } else {
                // The third outcome still opens and closes its own keyed group, even though
                // nothing is drawn inside it.
                composer.Y(548071951);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17. The click callback InvokeCallback variant 1 is remembered and rebuilt only when
     * composer.g reports a change in onSubmit or any of the three inputs, or when the slot holds
     * the S.m_2.a marker. The button is enabled only when the first and second inputs are both not
     * blank; the third input is captured but plays no part in the check, so inputs "a", "b" and ""
     * still enable it.
     */
    private final Object renderSubmitButton(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(379096875);
            J2.f_2 onSubmit = (J2.f_2) first;
            boolean changed = composer.g(onSubmit);
            Z_2 firstInput = (Z_2) second;
            // Uses | rather than || so composer.g runs for every key on each pass instead of
            // stopping at the first reported change.
            changed = changed | composer.g(firstInput);
            Z_2 secondInput = (Z_2) third;
            changed = changed | composer.g(secondInput);
            Z_2 thirdInput = (Z_2) fourth;
            changed = changed | composer.g(thirdInput);
            Object remembered = composer.N();
            // composer.N() returning the S.m_2.a marker is treated throughout this file as an
            // unfilled slot, so the callback is built and stored with i0 on the first pass as well
            // as on any change.
            if (changed || remembered == S.m_2.a) {
                composer.i0(remembered = new InvokeCallback(onSubmit, firstInput, secondInput, thirdInput, 1));
            }
            J2.a_2 onClick = (J2.a_2) remembered;
            // The remembered group opened with Y(379096875) is closed before the button is
            // emitted, so the button lies outside that group.
            composer.q(false);
            K1_2.h(onClick, null, !u_2.t0((String) firstInput.getValue()) && !u_2.t0((String) secondInput.getValue()), null, null, null,
                    null, null, null, SearchFilterComposables.confirm, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18. The EditorActions variant 28 callback is keyed on the state in first and the store
     * in second only; the state in third is captured when the callback is built, so a new third
     * alone does not rebuild it. Button content comes from PlaylistSectionContent variant 9 over
     * the theme in fourth.
     */
    private final Object renderEntry(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(1263020820);
            Z_2 state = (Z_2) first;
            boolean changed = composer.g(state);
            LocalStore store = (LocalStore) second;
            changed = changed | composer.g(store);
            Object remembered = composer.N();
            if (changed || remembered == S.m_2.a) {
                remembered = new EditorActions(store, state, (Z_2) third, 28);
                composer.i0(remembered);
            }
            J2.a_2 onClick = (J2.a_2) remembered;
            composer.q(false);
            K1_2.h(onClick, null, false, null, null, null, null, null, null,
                    a0.g_2.b(1810707714, new PlaylistSectionContent((ThemeColors2) fourth, 9), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19. Emits a row node holding two buttons whose actions are ExportAction variants 0 and
     * 1 over the same state, store and context, with content from PlaylistSectionContent variants
     * 13 and 14 over one theme; both actions are created anew on every pass.
     */
    private final Object renderActionRow(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            n_2 modifier = n_2.b;
            n0_2 rowPolicy = m0_2.b(m_2.a, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, rowPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            Z_2 state;
            LocalStore store;
            Context context;
            ThemeColors2 theme;
            // The locals are assigned inside the first call's arguments so the second button
            // reuses exactly the same captured objects.
            K1_2.h(new ExportAction(state = (Z_2) first, store = (LocalStore) second, context = (Context) third, 0), null,
                    false, null, null, null, null, null, null,
                    a0.g_2.b(-587060635, new PlaylistSectionContent(theme = (ThemeColors2) fourth, 13), composer), composer, 805306368, 510);
            K1_2.h(new ExportAction(state, store, context, 1), null, false, null, null, null, null, null, null,
                    a0.g_2.b(-1770312690, new PlaylistSectionContent(theme, 14), composer), composer, 805306368, 510);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20. Builds a full-width box clipped to corner 12, filled with theme.inputBackground and
     * inset by the 12 and 10 values, holding a text field; then a spacer of 10, then a 44-high
     * clickable box with corner 14 and theme.buttonColor() holding the label text. The save
     * callback in second is wired twice, into a key handler G.Z_2 variant 13 on the field and into
     * the click handler CallThenUnitLambda variant 20, each remembered and rebuilt when composer.g
     * reports onSave changed.
     */
    private final Object renderNoteHeader(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            n_2 modifier = n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // 12 serves both as the clip corner and as the first inset argument below, so changing
            // it moves both.
            float corner = 12;
            e0.q_2 clipped = y3.l_2.y(fillWidth, B.e_2.a(corner));
            ThemeColors2 theme = (ThemeColors2) first;
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, theme.inputBackground, L.a);
            float vertical = 10;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, corner, vertical);
            A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // Computed once and reused for the inner button node, so the applier type is checked a
            // single time per pass.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            // The four node setters are held in locals here so the nested button node below writes
            // with the same setters.
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, boxPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, materialized);
            // Field text uses theme.textColor with sizes built by b_2.K from 14 and 22, and the
            // cursor brush below uses theme.accent.
            long fontSize = android.support.v4.media.session.b_2.K(14);
            long lineHeight = android.support.v4.media.session.b_2.K(22);
            J style = new J(theme.textColor, fontSize, null, 0L, 0, lineHeight, 16646140);
            T_2 brush = new T_2(theme.accent);
            // The field modifier starts from full width and passes 84 through c_2.g before the key
            // handler is attached on top of it.
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    84);
            composer.Y(404882871);
            J2.a_2 onSave = (J2.a_2) second;
            boolean changed = composer.g(onSave);
            Object remembered = composer.N();
            U_2 empty = S.m_2.a;
            if (changed || remembered == empty) {
                remembered = new G.Z_2(onSave, 13);
                composer.i0(remembered);
            }
            J2.c_2 onKey = (J2.c_2) remembered;
            composer.q(false);
            e0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fieldModifier, onKey);
            String title;
            // title is assigned inside the ScreenLambda arguments and reused as the field's value,
            // while fourth becomes the field's change callback.
            a0.b_2 description = a0.g_2.b(-361348768, new ScreenLambda(title = (String) third, 12, theme), composer);
            C.r_2.b(title, (J2.c_2) fourth, keyModifier, false, false, style, null, null, false, 0, 0, null, null, null, brush, description,
                    composer, 0, 196608, 16344);
            // Closes the outer box; the spacer and button emitted after it are its siblings, not
            // its children.
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, vertical));
            e0.q_2 buttonModifier = androidx.compose.foundation.a_2.a(y3.l_2.y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 44), B.e_2.a(14)), theme.buttonColor(), null, 6);
            composer.Y(638392885);
            Object rememberedSource = composer.N();
            // The interaction source is created with r_2.r only when the slot holds the marker and
            // kept afterwards; it has no key, so the same object stays for the life of this group.
            t.j_2 interactionSource = (t.j_2) (rememberedSource == empty ? r_2.r(composer) : rememberedSource);
            composer.q(false);
            composer.Y(638395962);
            boolean clickChanged = composer.g(onSave);
            Object rememberedClick = composer.N();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new CallThenUnitLambda(onSave, 20);
                composer.i0(rememberedClick);
            }
            J2.a_2 onClick = (J2.a_2) rememberedClick;
            composer.q(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null, false, null, onClick, 28);
            A0.L centerPolicy = u.r_2.e(e0.b_2.n, false);
            int buttonKeyHash = composer.P;
            k0_2 buttonLocals = composer.n();
            e0.q_2 buttonMaterialized = e0.a_2.d(composer, clickable);
            // Reuses the applier result computed for the outer box instead of checking composer.a
            // again.
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, centerPolicy);
            S.d_2.W(setLocals, composer, buttonLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), buttonKeyHash)) {
                r_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            S.d_2.W(setModifier, composer, buttonMaterialized);
            long labelSize = android.support.v4.media.session.b_2.K(14);
            Q0.k_2 fontWeight = Q0.k_2.n;
            q4.b("记下来", null, ThemeColors.buttonText, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // Closes the button box opened by the c0 at its start, which in turn sits after the
            // outer box was closed.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21. Builds ActionLambda variant 2 over the playlist and two states on every pass and
     * gives K1_2.h content from PlaylistSectionContent variant 22 over the theme.
     */
    private final Object renderPlaylistAction(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            K1_2.h(new ActionLambda((Playlist) first, (Z_2) second, (Z_2) third, 2), null, false, null, null, null, null, null, null,
                    a0.g_2.b(-1627280156, new PlaylistSectionContent((ThemeColors2) fourth, 22), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22. The ActionLambda variant 3 callback is keyed on the track alone; the library in
     * second and state in third are read only when it is rebuilt, so passing a new library or
     * state with the same track keeps the earlier callback.
     */
    private final Object renderTrackAction(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(1127711295);
            Track track = (Track) first;
            boolean changed = composer.g(track);
            Object remembered = composer.N();
            if (changed || remembered == S.m_2.a) {
                MusicLibrary store = (MusicLibrary) second;
                Z_2 state = (Z_2) third;
                remembered = new ActionLambda(3, state, track, store);
                composer.i0(remembered);
            }
            J2.a_2 onClick = (J2.a_2) remembered;
            composer.q(false);
            ThemeColors2 theme = (ThemeColors2) fourth;
            K1_2.h(onClick, null, false, null, null, null, null, null, null, a0.g_2.b(-1248384291, new PlaylistSectionContent(theme, 25), composer),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23. A full-width column clipped to theme.cornerRadius, filled with theme.cardBackground
     * and given inset 8 holds three rows drawn by a.a_2.T: export and import, whose
     * ExportPickerAction variants 6 and 7 act on the pickers in second and fourth with the dialog
     * state in third, and a close row.
     */
    private final Object renderBackupButtons(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F);
            ThemeColors2 theme = (ThemeColors2) first;
            e0.q_2 clipped = y3.l_2.y(fillWidth, B.e_2.a(theme.cornerRadius));
            p_2 rectangle = L.a;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, theme.cardBackground, rectangle), 0.0F,
                    8, 1);
            x_2 columnPolicy = w_2.a(m_2.c, e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            Z_2 dialogState;
            a.a_2.T("📤 导出数据", new ExportPickerAction((d.h_2) second, dialogState = (Z_2) third, 6), composer, 6);
            a.a_2.T("📥 导入数据", new ExportPickerAction((d.h_2) fourth, dialogState, 7), composer, 6);
            composer.Y(2016918428);
            // The close callback ResetFlagAction variant 27 has no key: it is built once when the
            // slot holds the marker and keeps the dialogState captured at that moment.
            Object remembered = composer.N();
            if (remembered == S.m_2.a) {
                remembered = new app.ui7.ResetFlagAction(27, dialogState);
                composer.i0(remembered);
            }
            J2.a_2 onClose = (J2.a_2) remembered;
            composer.q(false);
            a.a_2.T("关闭", onClose, composer, 54);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24. Emits a full-width row of three tab chips whose labels come from r_2.i with a
     * prefix and the size of the lists in first, third and fourth, and whose selection compares
     * the int in second with 0, 1 and 2. Each chip's click handler is a StateResetAction, variants
     * 7, 8 and 9, over that same state, remembered and rebuilt when composer.g reports the state
     * changed.
     */
    private final Object renderTabs(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F);
            u.d_2 arrangement = m_2.a;
            n0_2 rowPolicy = m0_2.b(new u.i_2(9, true, new u.l_2()), e0.b_2.t, composer, 54);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
            k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, rowPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            String favoritesLabel = r_2.i("收藏 ", ((List) first).size());
            Z_2 selectedTab = (Z_2) second;
            // The first chip reads the index through AppScreens.readInt while the other two cast
            // getValue() to Number; for example a state holding 1 makes laterSelected true and
            // sitesSelected false, and a value outside 0 to 2 makes both getValue checks false.
            boolean favoritesSelected = AppScreens.readInt(selectedTab) == 0;
            composer.Y(68995182);
            boolean favoritesChanged = composer.g(selectedTab);
            Object rememberedFavorites = composer.N();
            U_2 empty = S.m_2.a;
            if (favoritesChanged || rememberedFavorites == empty) {
                rememberedFavorites = new StateResetAction(7, selectedTab);
                composer.i0(rememberedFavorites);
            }
            J2.a_2 onFavorites = (J2.a_2) rememberedFavorites;
            composer.q(false);
            UiComponents.tabChip(0, 0, onFavorites, composer, favoritesLabel, favoritesSelected);
            String laterLabel = r_2.i("稍后读 ", ((List) third).size());
            boolean laterSelected = ((Number) selectedTab.getValue()).intValue() == 1;
            composer.Y(68997934);
            boolean laterChanged = composer.g(selectedTab);
            Object rememberedLater = composer.N();
            if (laterChanged || rememberedLater == empty) {
                rememberedLater = new StateResetAction(8, selectedTab);
                composer.i0(rememberedLater);
            }
            J2.a_2 onLater = (J2.a_2) rememberedLater;
            composer.q(false);
            UiComponents.tabChip(0, 0, onLater, composer, laterLabel, laterSelected);
            String sitesLabel = r_2.i("站点 ", ((List) fourth).size());
            boolean sitesSelected = ((Number) selectedTab.getValue()).intValue() == 2;
            composer.Y(69000782);
            boolean sitesChanged = composer.g(selectedTab);
            Object rememberedSites = composer.N();
            if (sitesChanged || rememberedSites == empty) {
                rememberedSites = new StateResetAction(9, selectedTab);
                composer.i0(rememberedSites);
            }
            J2.a_2 onSites = (J2.a_2) rememberedSites;
            composer.q(false);
            UiComponents.tabChip(0, 0, onSites, composer, sitesLabel, sitesSelected);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25. Draws two toggles read from settings.autoCheckUpdate and settings.updateWifiOnly,
     * each writing back through a PreferenceWriter variant (12, 13) remembered per settings
     * object, then spacers of 6 around a divider, and finally an update row fed by the view
     * model's state, a version string, two AppStateAction variants (8, 9) and a clear callback.
     */
    private final Object renderUpdateSettings(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            AppSettings settings = (AppSettings) first;
            // The checked value is read from the setting on every pass, so the toggle always
            // reflects the setting's current value rather than a remembered copy.
            boolean checked = (Boolean) settings.autoCheckUpdate.getValue();
            composer.Y(-468779526);
            boolean changed = composer.g(settings);
            Object remembered = composer.N();
            U_2 empty = S.m_2.a;
            if (changed || remembered == empty) {
                remembered = new PreferenceWriter(settings, 12);
                composer.i0(remembered);
            }
            J2.c_2 onToggle = (J2.c_2) remembered;
            composer.q(false);
            FeedScreens.ToggleItem("启动时检查新版", "发现新版会弹一次，点「稍后」这次就不打扰", checked, onToggle, composer, 54);
            n_2 modifier = n_2.b;
            float spacing = 6;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            boolean checked2 = (Boolean) settings.updateWifiOnly.getValue();
            composer.Y(-468769991);
            boolean changed2 = composer.g(settings);
            Object remembered2 = composer.N();
            if (changed2 || remembered2 == empty) {
                remembered2 = new PreferenceWriter(settings, 13);
                composer.i0(remembered2);
            }
            J2.c_2 onToggle2 = (J2.c_2) remembered2;
            composer.q(false);
            FeedScreens.ToggleItem("只在 Wi-Fi 下下载", "一个安装包 1.2 MB，用流量时就先等着", checked2, onToggle2, composer, 54);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            UiComponents.sectionDivider(0, 1, composer, null);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            UpdateViewModel viewModel = (UpdateViewModel) second;
            UpdateState state = viewModel.state();
            String version = (String) viewModel.versionText.getValue();
            // When the view model's version text is blank per u_2.t0, the string in fourth is
            // shown instead.
            if (u_2.t0(version)) {
                version = (String) fourth;
            }
            // These two actions are rebuilt on every pass; only the clear callback below is
            // remembered.
            AppStateAction primaryAction = new AppStateAction(viewModel, 8);
            AppStateAction secondaryAction = new AppStateAction(viewModel, 9);
            composer.Y(-468754870);
            J2.a_2 onClear = (J2.a_2) third;
            boolean clearChanged = composer.g(onClear);
            Object rememberedClear = composer.N();
            if (clearChanged || rememberedClear == empty) {
                // third is cast to CacheCleaner whenever the callback is rebuilt, so the value
                // passed as third for this case must be a CacheCleaner.
                rememberedClear = new CallThenUnitLambda((CacheCleaner) onClear, 13);
                composer.i0(rememberedClear);
            }
            J2.a_2 onClearAll = (J2.a_2) rememberedClear;
            composer.q(false);
            RssUiSupport.UpdateRow(state, version, primaryAction, secondaryAction, onClearAll, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. arg1 and arg2 are a composer and a changed-flags number for the
     * drawing cases, a header id and data size for case 0, and two strings for case 13. Every
     * branch returns Unit.INSTANCE, and any Throwable goes through rethrow so checked exceptions
     * such as case 0's IOException leave without a throws clause.
     */
    @Override
    public final Object l(Object arg1, Object arg2) {
        try {
            switch (caseId) {
                case 0:
                    {
                        // Reads the zip "extended timestamp" extra field (header id 0x5455).
                        int headerId = ((Number) arg1).intValue();
                        long dataSize = ((Number) arg2).longValue();
                        // 21589 is 0x5455; any other header id returns at once without reading
                        // from first, leaving the byte source where it was.
                        if (headerId != 21589) {
                            return Unit.INSTANCE;
                        }
                        // At least one byte is needed for the flags byte read next.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        D3.j_2 dataBytes = (D3.j_2) first;
                        int flags = dataBytes.readByte();
                        // Flag bit 0 marks a modification time, bit 1 an access time and bit 2 a
                        // creation time, and each present time takes 4 bytes after the flags byte;
                        // for example flags 0b101 need 1 + 4 + 4 = 9 bytes, so a data size of 5
                        // throws.
                        boolean hasModificationTime = (flags & 1) == 1;
                        boolean hasAccessTime = ((flags >> 1) & 1) == 1;
                        boolean hasCreationTime = ((flags >> 2) & 1) == 1;
                        long expectedBytes = 1L + (hasModificationTime ? 4L : 0L) + (hasAccessTime ? 4L : 0L);
                        if (hasCreationTime) {
                            expectedBytes += 4;
                        }
                        // The size check runs before any timestamp is read, so a short field
                        // throws without writing to second, third or fourth.
                        if (dataSize < expectedBytes) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        if (hasModificationTime) {
                            // Each time is a little-endian 32-bit count of seconds times 1000 to
                            // give milliseconds, so 1000 becomes 1000000. Times are read in the
                            // fixed order modification, access, creation, only present ones
                            // consume bytes, and each goes into the j field of second, third or
                            // fourth.
                            Long modificationMs = dataBytes.readIntLe() * 1000L;
                            ((v_2) second).j = modificationMs;
                        }
                        if (hasAccessTime) {
                            Long accessMs = dataBytes.readIntLe() * 1000L;
                            ((v_2) third).j = accessMs;
                        }
                        if (hasCreationTime) {
                            Long creationMs = dataBytes.readIntLe() * 1000L;
                            ((v_2) fourth).j = creationMs;
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        q_2 composer = (q_2) arg1;
                        // Case 1 masks the changed flags with 3 rather than 0xb before its skip
                        // test. When drawing, it passes S.d_2.a the result of G.k0_2.a.a on first
                        // and a lambda wrapping Y_2 variant 1 over the modifier in second, the
                        // state in third and the content in fourth.
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            o0_2 provided = G.k0_2.a.a((j0_2) first);
                            b0_2 state = (b0_2) third;
                            a0.b_2 content = (a0.b_2) (J2.e_2) fourth;
                            e0.q_2 modifier = (e0.q_2) second;
                            S.d_2.a(provided, a0.g_2.b(935424596, new Y_2(modifier, state, content, 1), composer), composer, 56);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 2 reads the selected value, the e field of the entry held in
                            // pickerState.d and the mode from pickerState, and hands them to
                            // h1_2.k with two C0_2 callbacks, variants 1 and 2, each remembered
                            // and rebuilt when composer.g reports pickerState changed; second,
                            // third and fourth supply the remaining arguments.
                            i1_2 pickerState = (i1_2) first;
                            Long selected = pickerState.b();
                            long displayed = ((P.z_2) pickerState.d.getValue()).e;
                            int mode = pickerState.a();
                            boolean changed = composer.g(pickerState);
                            Object remembered = composer.N();
                            U_2 empty = S.m_2.a;
                            if (changed || remembered == empty) {
                                remembered = new C0_2(pickerState, 1);
                                composer.i0(remembered);
                            }
                            J2.c_2 onSelect = (J2.c_2) remembered;
                            boolean changed2 = composer.g(pickerState);
                            Object remembered2 = composer.N();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new C0_2(pickerState, 2);
                                composer.i0(remembered2);
                            }
                            J2.c_2 onDisplay = (J2.c_2) remembered2;
                            s0_2 selectable = (s0_2) pickerState.c.getValue();
                            r0_2 colors = (r0_2) fourth;
                            h1_2.k(selected, displayed, mode, onSelect, onDisplay, (P.x_2) second, pickerState.a, (y0_2) third, selectable, colors,
                                    composer, 0);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 3 applies first.a(1.0F, true), then puts I1_2.c into two inset
                            // arguments only when second or third respectively is non-null, else
                            // 0; with second set and third null, only the first of the two gets
                            // I1_2.c. It then emits a box node and invokes the content in fourth
                            // inside it.
                            e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(((u.o0_2) first).a(1.0F, true),
                                    (J2.e_2) second != null ? I1_2.c : 0, 0.0F, (J2.e_2) third != null ? I1_2.c : 0, 0.0F,
                                    10);
                            A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
                            int keyHash = composer.P;
                            k0_2 locals = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, padded);
                            k_2.b.getClass();
                            C0.i_2 constructor = C0.j_2.b;
                            if (!(composer.a instanceof S.e_2)) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer, boxPolicy);
                            S.d_2.W(C0.j_2.e, composer, locals);
                            C0.h_2 setKeyHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                                r_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, materialized);
                            // The content lambda receives 0 as its changed flags, which gives 0
                            // under either mask used in this class, so a lambda written like these
                            // branches draws rather than skips.
                            Integer zero = 0;
                            ((J2.e_2) fourth).l(composer, zero);
                            composer.q(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 4 enables its button only when the input is not blank and its
                            // S2.m_2.h1 form differs from original, so blank input or input whose
                            // h1 form equals original disables it. ActionHandlerLambda variant 9
                            // is keyed on onApply, original and the input; second must be a
                            // SiteScreens because it is cast when the callback is rebuilt, and the
                            // result state in fourth is captured then.
                            U0_2 input = (Z_2) third;
                            boolean notBlank = !u_2.t0((String) input.getValue());
                            String original = (String) first;
                            boolean canApply = notBlank && !kotlin.jvm.internal.Intrinsics.areEqual(S2.m_2.h1((String) input.getValue()).toString(), original);
                            composer.Y(-615766835);
                            J2.e_2 onApply = (J2.e_2) second;
                            boolean changed = composer.g(onApply) | composer.g(original) | composer.g(input);
                            Object remembered = composer.N();
                            if (changed || remembered == S.m_2.a) {
                                Z_2 resultState = (Z_2) fourth;
                                SiteScreens screens = (SiteScreens) onApply;
                                ActionHandlerLambda action = new ActionHandlerLambda(screens, original, input, resultState, 9);
                                composer.i0(action);
                                remembered = action;
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.q(false);
                            K1_2.h(onClick, null, canApply, null, null, null, null, null, null, SettingsComposableCache.buttonLambda7, composer, 805306368, 506);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 5 remembers ItemActionLambda2 variant 0 keyed on the callback
                            // and name, with the state in third captured at build time; the
                            // callback must be a FolderToastLambda since it is cast on rebuild.
                            // Content comes from RssActionLambda variant 0 over the colors.
                            composer.Y(-615741654);
                            J2.c_2 callback = (J2.c_2) first;
                            boolean changed = composer.g(callback);
                            String name = (String) second;
                            changed = changed | composer.g(name);
                            Object remembered = composer.N();
                            if (changed || remembered == S.m_2.a) {
                                Z_2 state = (Z_2) third;
                                FolderToastLambda folderCallback = (FolderToastLambda) callback;
                                remembered = new ItemActionLambda2(folderCallback, name, state, 0);
                                composer.i0(remembered);
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.q(false);
                            O.Z_2 colors = (O.Z_2) fourth;
                            K1_2.h(onClick, null, false, null, null, null, null, null, null,
                                    a0.g_2.b(1187484794, new RssActionLambda(colors, 0), composer), composer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 6 draws an outline panel: a padded full-width column with a
                            // header row, then either a hint text when the list of pairs in first
                            // is empty or a scroll column of numbered rows. The header row holds
                            // an icon from G3.b_2.R() in colors.a, a spacer, the weighted title, a
                            // count text only for a non-empty list, and a close button that runs
                            // third.
                            n_2 modifier = n_2.b;
                            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 18, 12);
                            u.f_2 verticalArrangement = m_2.c;
                            e0.g_2 startAlignment = e0.b_2.v;
                            x_2 columnPolicy = w_2.a(verticalArrangement, startAlignment, composer, 0);
                            int keyHash = composer.P;
                            k0_2 locals = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, padded);
                            k_2.b.getClass();
                            C0.i_2 constructor = C0.j_2.b;
                            // Computed once and reused for the header row, the list column and
                            // every item row, so the applier type is checked only here.
                            boolean validApplier = composer.a instanceof S.e_2;
                            if (!validApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            C0.h_2 setMeasurePolicy = C0.j_2.f;
                            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                            C0.h_2 setLocals = C0.j_2.e;
                            S.d_2.W(setLocals, composer, locals);
                            C0.h_2 setKeyHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                                r_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            C0.h_2 setModifier = C0.j_2.d;
                            S.d_2.W(setModifier, composer, materialized);
                            e0.h_2 centerVertically = e0.b_2.t;
                            n0_2 rowPolicy = m0_2.b(m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            k0_2 rowLocals = composer.n();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                            if (!validApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                            S.d_2.W(setLocals, composer, rowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                                r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            S.d_2.W(setModifier, composer, rowMaterialized);
                            r0.e_2 icon = G3.b_2.R();
                            O.Z_2 colors = (O.Z_2) second;
                            long primary = colors.a;
                            z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 17), primary, composer, 432, 0);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 7));
                            V0_2 typographyLocal = w4.a;
                            J titleStyle = ((O.v4) composer.l(typographyLocal)).i;
                            if (!(1.0F > 0.0)) {
                                String message = r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            // The title takes weight 1.0 after a.a_2.h0 with Float.MAX_VALUE, so
                            // it takes the row space left over by the icon, spacer, count and
                            // close button.
                            float weight = a.a_2.h0(1.0F, Float.MAX_VALUE);
                            q4.b("文章大纲", new LayoutWeightElement(weight, true), colors.q, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
                            composer.Y(-1574866655);
                            List headings = (List) first;
                            // The count text is added only for a non-empty list, e.g. 3 pairs give
                            // r_2.f(3, " 节"); the group keyed -1574866655 is closed either way.
                            if (!headings.isEmpty()) {
                                String count = r_2.f(headings.size(), " 节");
                                J countStyle = ((O.v4) composer.l(typographyLocal)).o;
                                q4.b(count, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                                        composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            e0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.o(modifier, 30);
                            a0.b_2 closeContent = a0.g_2.b(1030904843, new GuideScreenLambda(colors, 9), composer);
                            // The close button calls the callback in third directly; it is neither
                            // wrapped nor remembered.
                            K1_2.e((J2.a_2) third, closeModifier, false, null, null, closeContent, composer, 196656, 28);
                            composer.q(true);
                            // The two outcomes open groups with different keys, so the list and
                            // the hint never share slots when the list becomes empty or non-empty.
                            if (headings.isEmpty()) {
                                composer.Y(-1315804504);
                                J hintStyle = ((O.v4) composer.l(typographyLocal)).o;
                                q4.b("这篇文章没有小标题，所以没有大纲。\n想快速略读可以双指捏合调小字号，或者点顶栏的朗读让它念给你听。",
                                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 4, 5), colors.s, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0,
                                        65528);
                                composer.q(false);
                            } else {
                                composer.Y(-1315421220);
                                // The list modifier passes 260 through c_2.i and is then wrapped
                                // as scrollModifier with the state from p.C0_2.n.
                                e0.q_2 scrollModifier = p.C0_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 260, 1),
                                        p.C0_2.n(composer), false, 14);
                                x_2 listPolicy = w_2.a(verticalArrangement, startAlignment, composer, 0);
                                int listKeyHash = composer.P;
                                k0_2 listLocals = composer.n();
                                e0.q_2 listMaterialized = e0.a_2.d(composer, scrollModifier);
                                if (!validApplier) {
                                    S.d_2.J();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.l0();
                                }
                                S.d_2.W(setMeasurePolicy, composer, listPolicy);
                                S.d_2.W(setLocals, composer, listLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), listKeyHash)) {
                                    r_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
                                }
                                S.d_2.W(setModifier, composer, listMaterialized);
                                composer.Y(-1574828836);
                                Iterator iterator = headings.iterator();
                                int index = 0;
                                // Each item is a pair whose j is a target position and k the
                                // heading text; rows are numbered from 1, so the third pair shows
                                // "3". The index < 0 test catches index overflow past
                                // Integer.MAX_VALUE items and ends in o_2.u() followed by throw
                                // null.
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int number = index + 1;
                                    if (index < 0) {
                                        o_2.u();
                                        throw null;
                                    }
                                    w2.j_2 pair = (w2.j_2) item;
                                    int position = ((Number) pair.j).intValue();
                                    String heading = (String) pair.k;
                                    e0.q_2 rowModifier = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                            ((d3_2) composer.l(e3_2.a)).b);
                                    composer.Y(733020525);
                                    J2.c_2 onSelect = (J2.c_2) fourth;
                                    // The row callback Z0 variant 4 is keyed on onSelect and the
                                    // row's position, so changing a row's position rebuilds just
                                    // that row's callback.
                                    boolean changed = composer.g(onSelect) | composer.e(position);
                                    Object remembered = composer.N();
                                    if (changed || remembered == S.m_2.a) {
                                        remembered = new Z0(position, 4, onSelect);
                                        composer.i0(remembered);
                                    }
                                    J2.a_2 onClick = (J2.a_2) remembered;
                                    composer.q(false);
                                    e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowModifier,
                                            false, null, onClick, 7), 4, 9);
                                    n0_2 itemPolicy = m0_2.b(m_2.a, centerVertically, composer, 48);
                                    int itemKeyHash = composer.P;
                                    k0_2 itemLocals = composer.n();
                                    e0.q_2 itemMaterialized = e0.a_2.d(composer, itemModifier);
                                    k_2.b.getClass();
                                    C0.i_2 itemConstructor = C0.j_2.b;
                                    if (!validApplier) {
                                        S.d_2.J();
                                        throw null;
                                    }
                                    composer.c0();
                                    if (composer.O) {
                                        composer.m(itemConstructor);
                                    } else {
                                        composer.l0();
                                    }
                                    S.d_2.W(C0.j_2.f, composer, itemPolicy);
                                    S.d_2.W(C0.j_2.e, composer, itemLocals);
                                    C0.h_2 itemSetKeyHash = C0.j_2.g;
                                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), itemKeyHash)) {
                                        r_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                    }
                                    S.d_2.W(C0.j_2.d, composer, itemMaterialized);
                                    String numberText = String.valueOf(number);
                                    V0_2 itemTypographyLocal = w4.a;
                                    J numberStyle = ((O.v4) composer.l(itemTypographyLocal)).o;
                                    // The number uses colors.a with the o style, while the heading
                                    // after it uses colors.q with the k style.
                                    q4.b(numberText, androidx.compose.foundation.layout.c_2.s(modifier, 22), colors.a, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
                                    J headingStyle = ((O.v4) composer.l(itemTypographyLocal)).k;
                                    q4.b(heading, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                            headingStyle, composer, 0, 3120, 55290);
                                    composer.q(true);
                                    // index advances to number after each row so the next label is
                                    // one higher.
                                    index = number;
                                }
                                HashUtil.p(composer, false, true, false);
                            }
                            composer.q(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 7 draws a section card: a column inset 16 holding a row with
                            // the icon in third tinted colors.a, a spacer of 8 and the title in
                            // fourth with the h style and weight Q0.k_2.n, followed by a spacer of
                            // 10 and the content lambda in first called with changed flags 0.
                            n_2 modifier = n_2.b;
                            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                            x_2 columnPolicy = w_2.a(m_2.c, e0.b_2.v, composer, 0);
                            int keyHash = composer.P;
                            k0_2 locals = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, padded);
                            k_2.b.getClass();
                            C0.i_2 constructor = C0.j_2.b;
                            boolean validApplier = composer.a instanceof S.e_2;
                            if (!validApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            C0.h_2 setMeasurePolicy = C0.j_2.f;
                            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                            C0.h_2 setLocals = C0.j_2.e;
                            S.d_2.W(setLocals, composer, locals);
                            C0.h_2 setKeyHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                                r_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            C0.h_2 setModifier = C0.j_2.d;
                            S.d_2.W(setModifier, composer, materialized);
                            e0.h_2 centerVertically = e0.b_2.t;
                            n0_2 rowPolicy = m0_2.b(m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            k0_2 rowLocals = composer.n();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                            if (!validApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                            S.d_2.W(setLocals, composer, rowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                                r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            S.d_2.W(setModifier, composer, rowMaterialized);
                            O.Z_2 colors = (O.Z_2) second;
                            long primary = colors.a;
                            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 18);
                            z1_2.a((r0.e_2) third, null, iconModifier, primary, composer, 432, 0);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                            J titleStyle = ((O.v4) composer.l(w4.a)).h;
                            Q0.k_2 fontWeight = Q0.k_2.n;
                            q4.b((String) fourth, null, colors.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 196608, 0, 65498);
                            // Closes the header row, so the spacer and content that follow are
                            // children of the column instead of the row.
                            composer.q(true);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                            Integer zero = 0;
                            ((J2.e_2) first).l(composer, zero);
                            composer.q(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 8 builds ActionHandlerLambda variant 12 over the notes view
                            // model, the note and both states on every pass, and uses
                            // SettingsComposableCache.buttonLambda7 as content, the same content
                            // as case 4.
                            Z_2 editState = (Z_2) third;
                            Z_2 dialogState = (Z_2) fourth;
                            NotesViewModel viewModel = (NotesViewModel) first;
                            NoteEntity note = (NoteEntity) second;
                            K1_2.h(new ActionHandlerLambda(viewModel, note, editState, dialogState, 12), null, false, null, null, null, null, null, null,
                                    SettingsComposableCache.buttonLambda7, composer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 9 builds EditorActions variant 12 over the notes view model,
                            // the note and the dialog state on every pass, with content from
                            // RssActionLambda variant 6.
                            NotesViewModel viewModel = (NotesViewModel) first;
                            NoteEntity note = (NoteEntity) second;
                            Z_2 dialogState = (Z_2) third;
                            EditorActions action = new EditorActions(viewModel, note, dialogState, 12);
                            O.Z_2 colors = (O.Z_2) fourth;
                            K1_2.h(action, null, false, null, null, null, null, null, null,
                                    a0.g_2.b(1581674446, new RssActionLambda(colors, 6), composer), composer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 10 follows the same shape for counters: EditorActions variant
                            // 13 over the view model, context and dialog state, content from
                            // RssActionLambda variant 8.
                            CountersViewModel viewModel = (CountersViewModel) first;
                            Context context = (Context) second;
                            Z_2 dialogState = (Z_2) third;
                            EditorActions action = new EditorActions(viewModel, context, dialogState, 13);
                            O.Z_2 colors = (O.Z_2) fourth;
                            K1_2.h(action, null, false, null, null, null, null, null, null,
                                    a0.g_2.b(-268998248, new RssActionLambda(colors, 8), composer), composer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 11 draws a scroll column with a help text in the s color of the
                            // colors in first, a spacer of 10, and three full-width text fields
                            // for the states in second, third and fourth, separated by spacers of
                            // 8.
                            n_2 modifier = n_2.b;
                            e0.q_2 scrollModifier = p.C0_2.p(modifier, p.C0_2.n(composer), false, 14);
                            x_2 columnPolicy = w_2.a(m_2.c, e0.b_2.v, composer, 0);
                            int keyHash = composer.P;
                            k0_2 locals = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, scrollModifier);
                            k_2.b.getClass();
                            C0.i_2 constructor = C0.j_2.b;
                            if (!(composer.a instanceof S.e_2)) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer, columnPolicy);
                            S.d_2.W(C0.j_2.e, composer, locals);
                            C0.h_2 setKeyHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                                r_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, materialized);
                            J hintStyle = ((O.v4) composer.l(w4.a)).o;
                            q4.b("坚果云 / Nextcloud / 群晖这些都能用。地址填到想放备份的那个目录，例如：\nhttps://dav.jianguoyun.com/dav/阅闻\n\n很多网盘要求用「应用密码 / 授权码」而不是登录密码 —— 坚果云在「账户信息 → 安全选项 → 第三方应用管理」里生成。\n\n密码只保存在这台设备上，不会写进备份文件。",
                                    null, ((O.Z_2) first).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 6, 0, 65530);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                            Z_2 firstInput = (Z_2) second;
                            String firstValue = (String) firstInput.getValue();
                            e0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.Y(1814810438);
                            Object rememberedFirst = composer.N();
                            U_2 empty = S.m_2.a;
                            // Each field's StateValueSetter (variants 0, 1, 2) has no key: it is
                            // built once when the slot holds the marker and keeps writing the
                            // state it captured on that first pass.
                            if (rememberedFirst == empty) {
                                rememberedFirst = new StateValueSetter(0, firstInput);
                                composer.i0(rememberedFirst);
                            }
                            J2.c_2 onFirstChange = (J2.c_2) rememberedFirst;
                            composer.q(false);
                            // The three fields differ only in value, setter and the
                            // ComposableLambdas icon style; all other arguments are the same.
                            C2_2.b(firstValue, onFirstChange, firstModifier, false, false, null, ComposableLambdas.iconStyleU, null, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                            float spacing = 8;
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                            Z_2 secondInput = (Z_2) third;
                            String secondValue = (String) secondInput.getValue();
                            e0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.Y(1814820710);
                            Object rememberedSecond = composer.N();
                            if (rememberedSecond == empty) {
                                rememberedSecond = new StateValueSetter(1, secondInput);
                                composer.i0(rememberedSecond);
                            }
                            J2.c_2 onSecondChange = (J2.c_2) rememberedSecond;
                            composer.q(false);
                            C2_2.b(secondValue, onSecondChange, secondModifier, false, false, null, ComposableLambdas.iconStyleV, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                    8257464);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                            Z_2 thirdInput = (Z_2) fourth;
                            String thirdValue = (String) thirdInput.getValue();
                            e0.q_2 thirdModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.Y(1814830822);
                            Object rememberedThird = composer.N();
                            if (rememberedThird == empty) {
                                rememberedThird = new StateValueSetter(2, thirdInput);
                                composer.i0(rememberedThird);
                            }
                            J2.c_2 onThirdChange = (J2.c_2) rememberedThird;
                            composer.q(false);
                            C2_2.b(thirdValue, onThirdChange, thirdModifier, false, false, null, ComposableLambdas.iconStyleW, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                    8257464);
                            composer.q(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            // Case 12 remembers EditorActions variant 17 keyed only on the
                            // callback in first, which is cast to ComposeContent when rebuilt; the
                            // states in second and third are captured at that moment.
                            composer.Y(321154595);
                            J2.e_2 callback = (J2.e_2) first;
                            boolean changed = composer.g(callback);
                            Object remembered = composer.N();
                            if (changed || remembered == S.m_2.a) {
                                Z_2 thirdState = (Z_2) third;
                                ComposeContent content = (ComposeContent) callback;
                                Z_2 secondState = (Z_2) second;
                                remembered = new EditorActions(content, secondState, thirdState, 17);
                                composer.i0(remembered);
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.q(false);
                            O.Z_2 colors = (O.Z_2) fourth;
                            K1_2.h(onClick, null, false, null, null, null, null, null, null,
                                    a0.g_2.b(-1467100738, new RssActionLambda(colors, 18), composer), composer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Case 13 is not a drawing case: checkNotNullParameter throws on a null
                        // string, then the state in second is set to false and a MapLoader over
                        // the backup view model, both strings and the result state in fourth is
                        // handed to D_2.u with first. The reset comes before D_2.u, so it holds
                        // even if that call throws.
                        String report = (String) arg1;
                        String gainPoint = (String) arg2;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "t");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gainPoint, "g");
                        ((Z_2) second).setValue(Boolean.FALSE);
                        BackupViewModel viewModel = (BackupViewModel) third;
                        Z_2 resultState = (Z_2) fourth;
                        MapLoader loader = new MapLoader(viewModel, report, gainPoint, resultState, null);
                        D_2.u((C_2) first, null, 0, loader, 3);
                        return Unit.INSTANCE;
                    }
                // Cases 14 to 25 go to the private render methods above, each reading the same
                // four fields under its own casts.
                case 14:
                    return renderSection(arg1, arg2);
                case 15:
                    return renderHintsPanel(arg1, arg2);
                case 16:
                    return renderStatusBar(arg1, arg2);
                case 17:
                    return renderSubmitButton(arg1, arg2);
                case 18:
                    return renderEntry(arg1, arg2);
                case 19:
                    return renderActionRow(arg1, arg2);
                case 20:
                    return renderNoteHeader(arg1, arg2);
                case 21:
                    return renderPlaylistAction(arg1, arg2);
                case 22:
                    return renderTrackAction(arg1, arg2);
                case 23:
                    return renderBackupButtons(arg1, arg2);
                case 24:
                    return renderTabs(arg1, arg2);
                case 25:
                    return renderUpdateSettings(arg1, arg2);
                default:
                    {
                        // The default branch handles caseId 26 and up and any negative value. The
                        // label is chosen with downloading first, then a non-null apk, then
                        // progress above 0.01, else the start label; downloading false, apk null
                        // and progress 0.4 give the resume label, while progress 0.005 gives the
                        // start label.
                        q_2 composer = (q_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                            composer.S();
                        } else {
                            UpdateState state = (UpdateState) first;
                            boolean downloading = state.downloading;
                            String label = downloading ? "下载中…"
                                    : state.apk != null ? "去安装"
                                    : state.progress > 0.01F ? "继续下载" : "立即更新";
                            // second must be a CacheCleaner and third an AppStateAction, since
                            // both are cast here on every pass.
                            CacheCleaner cleaner = (CacheCleaner) (J2.a_2) second;
                            AppStateAction itemAction = (AppStateAction) (J2.a_2) third;
                            ActionLambda onClick = new ActionLambda(state, cleaner, itemAction, 18);
                            ThemeColors2 theme = (ThemeColors2) fourth;
                            // The button is disabled while downloading, which is the case that
                            // shows the downloading label; state, theme and the chosen label also
                            // feed the HomeListItems content.
                            K1_2.h(onClick, null, !downloading, null, null, null, null, null, null,
                                    a0.g_2.b(978270050, new HomeListItems(state, theme, label, 18), composer), composer, 805306368, 506);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever a branch threw without wrapping, so callers see the original
            // exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable, checked or not, be
     * thrown from a method with no throws clause; it never returns normally, and the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
