/*
 * Provides two composable bodies through the two-argument l method, and caseId picks which one
 * runs. Case 0 lays out a list that snaps as it scrolls, driven by the list state in state. Its
 * content is a SettingsListContent built from the other nine fields. Every other caseId lays out a
 * settings card with an automatic sync switch, a status row, a summary of the last sync, a data
 * source picker and mirror address editing. When a mirror address is set, the card also offers a
 * mirror test. Both cases read the same eleven Object fields but cast them to different types, so
 * what a field means depends on caseId. Each listener or derived object is built only when
 * composer.g or composer.i reports a changed input or composer.N returns the empty marker; the new
 * object is then passed to composer.i0.
 */
package app.backup.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import O.F_2;
import O.K1_2;
import O.q4;
import O.r0_2;
import O.s0_2;
import O.u0_2;
import O.y0_2;
import xyz.welvivia.app.data.AppPayload;

public final class MirrorSettingsScreen extends K2.l_2 implements J2.e_2 {
    /**
     * A value of 0 selects the list branch, and any other value selects the settings card; it is
     * fixed at construction and checked on every call to l.
     */
    public final int caseId;
    /**
     * Case 0 casts this to the v.w_2 list state. The card branch casts it to the AppSettings that
     * supplies autoSync, preferMirror and dataMirror, and whose identity gates the rebuilding of
     * the toggle and edit listeners.
     */
    public final Object state;
    /**
     * Case 0 passes this to SettingsListContent as a P2.g_2. The card branch reads it as a
     * UiState, whose refreshing, offline, lastSync and source fields fill the status and summary
     * rows.
     */
    public final Object id;
    /**
     * The card branch treats this as a nullable AppPayload. When it is null, the data version part
     * of the summary is left out, while the test action still receives it as given.
     */
    public final Object payload;
    /**
     * The card branch casts this to a P3.a0_2 handler and shares it between the sync button action
     * and the source picker callback.
     */
    public final Object actions;
    /**
     * The card branch passes this S.Z_2, together with sourceA, to both the source picker callback
     * and the mirror edit listener.
     */
    public final Object uiState;
    public final Object sourceA;
    /**
     * Case 0 casts this to Long. The card branch reads it as the S.Z_2 that holds the latest
     * ProbeResult, and a null result selects the prompt text.
     */
    public final Object mirrorState;
    /**
     * This holds a Boolean. While it is true, the test message, label and colors switch to their
     * running forms and the test click is disabled.
     */
    public final Object testingState;
    /**
     * The card branch hands both this scope and the Android Context field below to the test click
     * action only.
     */
    public final Object scope;
    public final Object context;

    public MirrorSettingsScreen(Object state, Object id, Object payload, Object actions, Object uiState, Object sourceA,
            Object mirrorState, Object testingState, Object scope, Object context, int caseId) {
        super(2);
        this.caseId = caseId;
        this.state = state;
        this.id = id;
        this.payload = payload;
        this.actions = actions;
        this.uiState = uiState;
        this.sourceA = sourceA;
        this.mirrorState = mirrorState;
        this.testingState = testingState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        var unit = kotlin.Unit.INSTANCE;
        e0.n_2 modifier = e0.n_2.b;
        S.U_2 empty = S.m_2.a;
        // case 0 builds the snapping list, the other case the sync and mirror settings card
        switch (caseId) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // When the bits of obj2 selected by 3 equal 2 and composer.D() is true, only
                    // composer.S() runs and nothing is emitted. The card branch uses the same test
                    // with the mask 11.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.q_2 listModifier = J0.m_2.a(modifier, false, F_2.p);
                        u0_2 instance = u0_2.a;
                        // The constants here, and the ones passed to o.d_2.q below, are the only
                        // tuning inputs of the s.g_2 fling behavior built under the change check.
                        app.animation.I decay = new app.animation.I(1.0F, 0.1F);
                        o.x_2 decaySpec = new o.x_2(decay);
                        boolean decayChanged = composer.g(decaySpec);
                        v.w_2 listState = (v.w_2) state;
                        // The s.g_2 is rebuilt when composer.g reports a change in decaySpec or
                        // listState, or when composer.N returns the empty marker; otherwise the
                        // object already stored is reused.
                        boolean changed = decayChanged | composer.g(listState);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            s.m_2 position = s.m_2.b;
                            Z1.b_2 layoutInfo = new Z1.b_2(listState, position);
                            C.r0_2 layoutInfoProvider = new C.r0_2(layoutInfo);
                            o.U_2 snapSpec = o.d_2.q(400.0F, 5, null);
                            float snapDefault = s.k_2.a_3;
                            s.g_2 created = new s.g_2(layoutInfoProvider, decaySpec, snapSpec);
                            composer.i0(created);
                            remembered = created;
                        }
                        s.g_2 flingBehavior = (s.g_2) remembered;
                        // All nine remaining fields take part in this check, with composer.i or
                        // composer.g chosen per type. An argument added to SettingsListContent
                        // must also be added here, or content built with its older value is
                        // reused.
                        boolean inputsChanged = composer.i((P2.g_2) id) | composer.i((P.x_2) payload)
                                | composer.g((P.z_2) actions) | composer.g((J2.c_2) uiState)
                                | composer.g((P.w_2) sourceA) | composer.g((Long) mirrorState)
                                | composer.i((y0_2) testingState) | composer.g((s0_2) scope)
                                | composer.g((r0_2) context);
                        Object content = composer.N();
                        if (inputsChanged || content == empty) {
                            content = new SettingsListContent((P2.g_2) id, (P.x_2) payload, (P.z_2) actions,
                                    (J2.c_2) uiState, (P.w_2) sourceA, (Long) mirrorState, (y0_2) testingState,
                                    (s0_2) scope, (r0_2) context, 0);
                            composer.i0(content);
                        }
                        // The list receives listModifier, the same listState that the snapping
                        // reads, the fling behavior and the content lambda; every other argument
                        // keeps the value shown.
                        x2.C_2.c(listModifier, listState, null, false, null, null, flingBehavior, false,
                                (J2.c_2) content, composer, 0, 188);
                    }
                    return unit;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        app.update.AppSettings settings = (app.update.AppSettings) state;
                        // The switch shows whatever settings.autoSync holds on this run. Only the
                        // listener is gated by the change check, not the value.
                        boolean autoSync = (Boolean) settings.autoSync.getValue();
                        // This composer.Y key and the composer.q(false) after the lookup enclose
                        // the toggle listener; keep them paired when editing.
                        composer.Y(-469094957);
                        boolean settingsChanged = composer.g(settings);
                        Object toggle = composer.N();
                        if (settingsChanged || toggle == empty) {
                            // PreferenceWriter receives settings with selector 11 and serves as
                            // the J2.c_2 toggle callback. It is recreated only for a different
                            // settings object or the empty marker.
                            toggle = new app.ui11.PreferenceWriter(settings, 11);
                            composer.i0(toggle);
                        }
                        J2.c_2 onToggle = (J2.c_2) toggle;
                        composer.q(false);
                        u0.c_2.r("打开时自动拉最新", "关掉之后只在手动点「立即同步」时联网", autoSync, onToggle, composer, 54);
                        float gap = 6;
                        // Vertical gaps in this card use 6 here, then 8, 7, 4 and 2 further down.
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        app.ui11.UiComponents.divider(0, 1, composer, null);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        e0.h_2 alignment = e0.b_2.t;
                        u.d_2 arrangement = u.m_2.a;
                        // This opens the status row. The policy, composite key, locals and
                        // modifier are collected before the node opens, and the same sequence
                        // repeats for the source, edit, column and test rows.
                        u.n0_2 statusPolicy = u.m0_2.b(arrangement, alignment, composer, 48);
                        int statusKey = composer.P;
                        S.k0_2 statusLocals = composer.n();
                        e0.q_2 statusModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        S.e_2 applier = composer.a;
                        boolean hasApplier = applier instanceof S.e_2;
                        // hasApplier is checked before each node opens. When it is false,
                        // S.d_2.J() is called and null is thrown, so nothing below runs.
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        // From composer.c0() on, this row stays open until the composer.q(true)
                        // that follows its children. Each of the five rows here has exactly one
                        // such closing call.
                        composer.c0();
                        // When composer.O is true, a node is made from nodeFactory; otherwise
                        // composer.l0() runs instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(setMeasurePolicy, composer, statusPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, statusLocals);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        // The composite key is written only when composer.O is true or the value
                        // from composer.N() differs from statusKey, so an unchanged key is
                        // skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(statusKey))) {
                            S.r_2.t(statusKey, composer, statusKey, setCompositeKey);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, statusModifier);
                        u.p0_2 rowScope = u.p0_2.a_3;
                        P3.a0_2 handler = (P3.a0_2) actions;
                        // The sync action wraps handler with selector 7. It goes to K1_2.h
                        // together with a HomeContentLambda that reads the same status.
                        app.ui7.AppStateAction onSync = new app.ui7.AppStateAction(handler, 7);
                        app.ui7.UiState status = (app.ui7.UiState) id;
                        // The third argument is the negation of status.refreshing.
                        K1_2.h(onSync, null, !status.refreshing, null, null, null, null, null, null,
                                a0.g_2.b(2129006619, new app.ui.HomeContentLambda(12, status), composer), composer, 805306368, 506);
                        // This spacer uses rowScope.a(1.0F, true), the same weighting later given
                        // to the source title and the test message.
                        u.e_2.b(composer, rowScope.a(1.0F, true));
                        // The "离线" label is shown when status.offline is true.
                        String str = status.offline ? "离线" : "在线";
                        long statusSize = android.support.v4.media.session.b_2.J(11.5);
                        q4.b(str, null, K1_2.j(composer).s, statusSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        // Worked example: a lastSync of 0 or below keeps the fallback text. Any
                        // positive value becomes a Date in epoch milliseconds and is formatted
                        // with the CHINA locale pattern as month, day and 24-hour time.
                        long syncedAt = status.lastSync;
                        String syncedText = "还没同步过";
                        if (syncedAt > 0) {
                            Locale locale = Locale.CHINA;
                            // A new SimpleDateFormat is created on each run, so no formatter
                            // instance is shared between runs or threads.
                            String formatted = new SimpleDateFormat("M 月 d 日 HH:mm", locale).format(new Date(syncedAt));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                            syncedText = formatted;
                        }
                        AppPayload data = (AppPayload) payload;
                        // With syncedAt 0, payload null and t0(origin) true, the summary is 上次同步
                        // followed by 还没同步过 with nothing appended. A non-null payload adds the
                        // data.build part, then a passing origin adds the source part, in that
                        // order.
                        String versionText = data != null ? " · 数据版本 " + data.build : "";
                        String origin = status.source;
                        String summary = "上次同步 " + syncedText + versionText
                                + (!S2.u_2.t0(origin) ? " · 来自 ".concat(origin) : "");
                        long summarySize = android.support.v4.media.session.b_2.J(11.5);
                        q4.b(summary, null, K1_2.j(composer).s, summarySize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        app.ui11.UiComponents.divider(0, 1, composer, null);
                        float wideGap = 8;
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, wideGap));
                        // This opens the source row with the same policy, alignment and node
                        // sequence as the status row, reusing nodeFactory and the setters captured
                        // there.
                        u.n0_2 sourcePolicy = u.m0_2.b(arrangement, alignment, composer, 48);
                        int sourceKey = composer.P;
                        S.k0_2 sourceLocals = composer.n();
                        e0.q_2 sourceModifier = e0.a_2.d(composer, modifier);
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
                        S.d_2.W(setMeasurePolicy, composer, sourcePolicy);
                        S.d_2.W(setLocals, composer, sourceLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(sourceKey))) {
                            S.r_2.t(sourceKey, composer, sourceKey, setCompositeKey);
                        }
                        S.d_2.W(setModifier, composer, sourceModifier);
                        // The title takes the weighted modifier, so the source label that follows
                        // comes after all the space the title claims.
                        long titleSize = android.support.v4.media.session.b_2.K(14);
                        q4.b("数据源", rowScope.a(1.0F, true), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131060);
                        // This uses the same three-way test order as sourceHint: settings.getPreferMirror()
                        // first, then t0 on settings.getDataMirror(). Both must change together or the label
                        // and hint will disagree.
                        String sourceLabel = !settings.getPreferMirror() ? "GitHub 内置" : S2.u_2.t0(settings.getDataMirror()) ? "镜像还没填" : "先问镜像";
                        long labelSize = android.support.v4.media.session.b_2.J(11.5);
                        q4.b(sourceLabel, null, K1_2.j(composer).s, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));
                        // The list order must match selectedIndex. Index 1, "我的镜像", is chosen
                        // exactly when settings.getPreferMirror() is true.
                        List options = x2.o_2.p(new String[]{"GitHub", "我的镜像"});
                        int selectedIndex = settings.getPreferMirror() ? 1 : 0;
                        S.Z_2 dialogState = (S.Z_2) uiState;
                        S.Z_2 inputState = (S.Z_2) sourceA;
                        // The picker receives a C.J built from settings, handler and both S.Z_2
                        // states with selector 9, and this callback is created anew on each run.
                        // The true argument is passed through as is.
                        u0.c_2.p(options, selectedIndex, true, new C.J(settings, handler, dialogState, inputState, 9),
                                composer, 390, 0);
                        float smallGap = 4;
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                        String sourceHint = !settings.getPreferMirror() ? "走内置的 GitHub（Pages → 原始文件 → jsDelivr 兜底）。" : S2.u_2.t0(settings.getDataMirror()) ? "还没填地址，暂时仍走 GitHub。点下面那行填上。" : "先问我自己的镜像，连不上再回落到 GitHub；下拉刷新也照这个顺序。";
                        long hintSize = android.support.v4.media.session.b_2.J(11.5);
                        q4.b(sourceHint, null, K1_2.j(composer).s, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The mirror address row appears only when settings.getPreferMirror() is true.
                        if (settings.getPreferMirror()) {
                            float tinyGap = 2;
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, tinyGap));
                            // The edit row modifier chains full width, y3.l_2.y with B.e_2.a(10),
                            // the onEdit click and padding of smallGap, in that order.
                            e0.q_2 clipped = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    B.e_2.a(10));
                            composer.Y(-468960275);
                            boolean editChanged = composer.g(settings);
                            Object editClick = composer.N();
                            if (editChanged || editClick == empty) {
                                // R0_2 receives settings and both S.Z_2 states with selector 13.
                                // It is recreated only when settings changes or the empty marker
                                // is returned.
                                editClick = new app.ui11.R0_2(settings, dialogState, inputState, 13);
                                composer.i0(editClick);
                            }
                            J2.a_2 onEdit = (J2.a_2) editClick;
                            composer.q(false);
                            e0.q_2 editRowModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.f(clipped, false, null, onEdit, 7), 0.0F, smallGap, 1);
                            u.n0_2 editPolicy = u.m0_2.b(arrangement, alignment, composer, 48);
                            int editKey = composer.P;
                            S.k0_2 editLocals = composer.n();
                            e0.q_2 editModifier = e0.a_2.d(composer, editRowModifier);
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
                            S.d_2.W(setMeasurePolicy, composer, editPolicy);
                            S.d_2.W(setLocals, composer, editLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(editKey))) {
                                S.r_2.t(editKey, composer, editKey, setCompositeKey);
                            }
                            S.d_2.W(setModifier, composer, editModifier);
                            e0.q_2 weighted = rowScope.a(1.0F, true);
                            // Inside the edit row, a weighted column holds the address text and
                            // its fill hint, followed by the edit label.
                            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                            int columnKey = composer.P;
                            S.k0_2 columnLocals = composer.n();
                            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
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
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(columnKey))) {
                                S.r_2.t(columnKey, composer, columnKey, setCompositeKey);
                            }
                            S.d_2.W(setModifier, composer, columnModifier);
                            // When t0 accepts settings.getDataMirror(), a placeholder is shown in the
                            // secondary color instead of the stored value.
                            String mirrorUrl = S2.u_2.t0(settings.getDataMirror()) ? "镜像地址" : settings.getDataMirror();
                            long urlSize = android.support.v4.media.session.b_2.J(12.5);
                            long urlColor;
                            // Each color branch opens with its own composer.Y key and closes with
                            // composer.q(false), so each key stays unique to its branch.
                            if (S2.u_2.t0(settings.getDataMirror())) {
                                composer.Y(1463935557);
                                urlColor = K1_2.j(composer).s;
                                composer.q(false);
                            } else {
                                composer.Y(1463938238);
                                urlColor = K1_2.j(composer).q;
                                composer.q(false);
                            }
                            q4.b(mirrorUrl, null, urlColor, urlSize, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                    0, null, null, composer, 3072, 3072, 122866);
                            // The fill hint appears under the same t0 condition that shows the
                            // placeholder. Its composer.Y group is opened even when the hint is
                            // skipped.
                            composer.Y(1463941027);
                            if (S2.u_2.t0(settings.getDataMirror())) {
                                long fillHintSize = android.support.v4.media.session.b_2.K(11);
                                q4.b("填域名即可，会自动补成 …/api/app.json", null, K1_2.j(composer).s, fillHintSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            }
                            composer.q(false);
                            // This call closes the column. The composer.q(true) after the edit
                            // label closes the edit row.
                            composer.q(true);
                            String editLabel = S2.u_2.t0(settings.getDataMirror()) ? "填写" : "修改";
                            long editSize = android.support.v4.media.session.b_2.K(13);
                            q4.b(editLabel, null, K1_2.j(composer).a, editSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            // The test row exists only when the mirror is preferred and t0 on
                            // dataMirror is false, so a placeholder address never gets a test
                            // button.
                            if (!S2.u_2.t0(settings.getDataMirror())) {
                                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, tinyGap));
                                e0.q_2 testRowModifier = androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, tinyGap, 0.0F,
                                        0.0F, 13);
                                u.n0_2 testPolicy = u.m0_2.b(arrangement, alignment, composer, 48);
                                int testKey = composer.P;
                                S.k0_2 testLocals = composer.n();
                                e0.q_2 testModifier = e0.a_2.d(composer, testRowModifier);
                                if (!(applier instanceof S.e_2)) {
                                    S.d_2.J();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                S.d_2.W(setMeasurePolicy, composer, testPolicy);
                                S.d_2.W(setLocals, composer, testLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(testKey))) {
                                    S.r_2.t(testKey, composer, testKey, setCompositeKey);
                                }
                                S.d_2.W(setModifier, composer, testModifier);
                                S.U0_2 resultState = (S.Z_2) mirrorState;
                                app.update.ProbeResult result = (app.update.ProbeResult) resultState.getValue();
                                S.U0_2 testing = (S.Z_2) testingState;
                                String message;
                                // Message precedence is: a running test first, then no result yet,
                                // then success or failure from result.ok. The color choice below
                                // follows the same order.
                                if ((Boolean) testing.getValue()) {
                                    message = "正在敲一下这个地址…";
                                } else if (result == null) {
                                    message = "地址填好了可以测一下，通了再切过来。";
                                } else {
                                    // Worked example: with ok true and t0 true for build, the
                                    // version shows as 未知, along with the latency from u0.c_2.v
                                    // and the text from u0.c_2.w. With ok false, the ✗ form shows
                                    // result.msg followed by the latency in brackets.
                                    long elapsed = result.elapsedMs;
                                    if (result.ok) {
                                        String latency = u0.c_2.v(elapsed);
                                        String version = result.build;
                                        String shownVersion = S2.u_2.t0(version) ? "未知" : version;
                                        String age = u0.c_2.w(result.bytes);
                                        message = "✓ 通了 · " + latency + " · 数据版本 " + shownVersion + " · " + age;
                                    } else {
                                        String latency = u0.c_2.v(elapsed);
                                        message = "✗ 不通：" + result.msg + "（" + latency + "）";
                                    }
                                }
                                long messageSize = android.support.v4.media.session.b_2.J(11.5);
                                long lineHeight = android.support.v4.media.session.b_2.K(17);
                                e0.q_2 messageModifier = rowScope.a(1.0F, true);
                                long messageColor;
                                // The color follows the order of the message. While testing, or
                                // with no result, it is s; ok uses a, and failure uses w.
                                if (result != null && !(Boolean) testing.getValue()) {
                                    if (result.ok) {
                                        composer.Y(962693213);
                                        messageColor = K1_2.j(composer).a;
                                        composer.q(false);
                                    } else {
                                        composer.Y(962695835);
                                        messageColor = K1_2.j(composer).w;
                                        composer.q(false);
                                    }
                                } else {
                                    composer.Y(962690310);
                                    messageColor = K1_2.j(composer).s;
                                    composer.q(false);
                                }
                                q4.b(message, messageModifier, messageColor, messageSize, null, null, null, 0L, null,
                                        null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
                                // The label and its color depend only on testing: s and 测试中 while
                                // running, otherwise a and 测一下.
                                String testLabel = ((Boolean) testing.getValue()).booleanValue() ? "测试中" : "测一下";
                                long testSize = android.support.v4.media.session.b_2.J(12.5);
                                long testColor;
                                if ((Boolean) testing.getValue()) {
                                    composer.Y(962706150);
                                    testColor = K1_2.j(composer).s;
                                    composer.q(false);
                                } else {
                                    composer.Y(962708829);
                                    testColor = K1_2.j(composer).a;
                                    composer.q(false);
                                }
                                e0.q_2 buttonShape = y3.l_2.y(modifier, B.e_2.a(wideGap));
                                // With enabled false while testing is true, the click modifier is
                                // disabled, so the action cannot start again mid-test.
                                boolean enabled = !(Boolean) testing.getValue();
                                app.update.AppSettings settingsStore = (app.update.AppSettings) state;
                                // The double cast requires scope to be both a U2.C_2 and a Z2.e_2;
                                // if either cast fails, the branch throws ClassCastException.
                                Z2.e_2 coroutineScope = (Z2.e_2) (U2.C_2) scope;
                                AppPayload currentPayload = (AppPayload) payload;
                                Context appContext = (Context) context;
                                // b0.a_2 receives the scope, both states, settings, payload and
                                // context with selector 3. The label is wrapped in the click
                                // modifier, then padded by wideGap and smallGap.
                                q4.b(testLabel,
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                                                buttonShape, enabled, null, new b0.a_2(coroutineScope, testing,
                                                        resultState, settingsStore, currentPayload, appContext, 3), 6),
                                                wideGap, smallGap),
                                        testColor, testSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131056);
                                // This closes the test row. The enclosing if blocks open no nodes
                                // of their own, so no further closing calls follow.
                                composer.q(true);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
