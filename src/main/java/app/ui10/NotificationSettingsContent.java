/*
 * Composes the notification settings page as a single column with three parts: a switch card for
 * new-content alerts, a daily digest card, and a collapsible block-list card. The digest's time
 * picker and explanatory text show only while the digest is enabled. When the block list is
 * expanded, the page lists every available source with its own card and adds a keyword input row.
 * If any keywords exist, a flow of keyword tags follows. Values come from the captured state
 * holders, and changes are routed through helper lambdas built with the BackupViewModel.
 */
package app.ui10;

import O.q4;
import O.v4;
import O.w4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.Components;
import app.digest.DigestSchedule;
import app.feed.FeedItem2;
import app.feed3.BackupViewModel;
import app.ui8.ComposeScreens;

import java.util.List;

public final class NotificationSettingsContent extends K2.l_2 implements J2.e_2 {
    public final O.Z_2 colors;
    public final S.U0_2 newContentAlertEnabled;
    public final BackupViewModel viewModel;
    public final S.U0_2 dailyDigestEnabled;
    public final S.U0_2 digestHour;
    public final S.U0_2 digestMinute;
    public final S.U0_2 blockedSources;
    public final S.U0_2 blockedKeywords;
    public final S.Z_2 blockListExpanded;
    public final S.U0_2 availableSources;
    public final S.Z_2 keywordInput;
    public final J2.Function0 onAddKeyword;

    public NotificationSettingsContent(O.Z_2 colorScheme, S.Z_2 composeState, BackupViewModel backupViewModel, S.Z_2 composeState2, S.Z_2 composeState3, S.Z_2 composeState4, S.Z_2 composeState5, S.Z_2 composeState6, S.Z_2 composeState7, S.Z_2 composeState8, S.Z_2 composeState9, J2.Function0 noArgAction) {
        super(2);
        this.colors = colorScheme;
        this.newContentAlertEnabled = composeState;
        this.viewModel = backupViewModel;
        this.dailyDigestEnabled = composeState2;
        this.digestHour = composeState3;
        this.digestMinute = composeState4;
        this.blockedSources = composeState5;
        this.blockedKeywords = composeState6;
        this.blockListExpanded = composeState7;
        this.availableSources = composeState8;
        this.keywordInput = composeState9;
        this.onAddKeyword = noArgAction;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Masking with 11 keeps the low flag bits; when they equal 2 and composer.D() is true,
        // composer.S() runs and nothing is emitted. Example: 6 & 11 is 2, so with D() true the
        // body is skipped, while 3 & 11 is 3 and the page is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            // Root column node
            e0.n_2 modifier = e0.n_2.b;
            u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int i = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // The result is kept in z2 and tested again before the keyword row, so both node
            // setups share one check.
            boolean z2 = composer.a instanceof S.e_2;
            if (!z2) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnMeasurePolicy);
            S.d_2.W(C0.j_2.e, composer, localMap);
            C0.h_2 keyHashSetter = C0.j_2.g;
            // The key-hash setter runs only when composer.O is set or the value read back differs
            // from the P captured before the node.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(i))) {
                S.r_2.t(i, composer, i, keyHashSetter);
            }
            S.d_2.W(C0.j_2.d, composer, materializedModifier);
            S.Z_2 composeState = (S.Z_2) this.newContentAlertEnabled;
            BackupViewModel backupViewModel = this.viewModel;
            // Section titles are literal Chinese strings: this card is titled new content alerts
            // and the next one daily digest.
            Components.SectionCard("新内容提醒", a0.g_2.b(1927639861, new SettingsSwitchContent((runtime.ComposeState) composeState, backupViewModel, 17), composer), null, composer, 54, 4);
            Components.SectionDivider(0, composer);
            S.Z_2 composeState2 = (S.Z_2) this.dailyDigestEnabled;
            Components.SectionCard("每日摘要", a0.g_2.b(-2026240930, new SettingsSwitchContent((runtime.ComposeState) composeState2, backupViewModel, 16), composer), null, composer, 54, 4);
            // Each composer.Y call opens a block that a composer.q(false) closes in the same
            // nesting order; any conditional content added here must stay between its pair.
            composer.Y(1753591099);
            if ((Boolean) composeState2.getValue()) {
                // Hour and minute are read from their states on each pass; the picker reports
                // changes through an A0.v_2 lambda holding the view model, not by writing these
                // states here.
                Components.TimePickerRow(DigestSchedule.SCHEDULE_HOURS, ((Number) this.digestHour.getValue()).intValue(), ((Number) this.digestMinute.getValue()).intValue(), new A0.v_2(18, backupViewModel), composer, 70);
                Components.InfoText("每天到点汇总一条：今天有多少新内容、队列里还压着几篇。", "没有新内容、队列也空的时候不会推送 —— 与其准时响一声让你点开发现什么都没有，不如安静一天。\n\n推送时刻是在 App 冷启动时补排的，所以改完设置不用等；但如果系统把 App 强行停掉（比如手动「强制停止」），需要重新打开一次 App 才会继续推送。\n\n这条通知走的是独立频道，可以在系统设置里单独关掉，不影响上面的「新内容提醒」。", composer, 54);
            }
            composer.q(false);
            Components.SectionDivider(0, composer);
            S.U0_2 blockedSources = this.blockedSources;
            S.Z_2 composeState3 = (S.Z_2) blockedSources;
            S.U0_2 blockedKeywords = this.blockedKeywords;
            S.Z_2 composeState4 = (S.Z_2) blockedKeywords;
            O.Z_2 colorScheme = this.colors;
            // The card body receives both block lists and the colors, and is built whether or not
            // the list is expanded.
            a0.b_2 composableLambda = a0.g_2.b(-1975197315, new CacheStatusContent(colorScheme, composeState3, composeState4, 1), composer);
            composer.Y(1753640170);
            Object objRememberedValue = composer.N();
            S.U_2 sentinelValue = S.m_2.a;
            S.Z_2 composeState5 = this.blockListExpanded;
            // A new ResetStateAction is built only when composer.N() returns the sentinel S.m_2.a.
            // It is stored through composer.i0, so later passes reuse the same object as the
            // card's third argument.
            if (objRememberedValue == sentinelValue) {
                objRememberedValue = new ResetStateAction(8, composeState5);
                composer.i0(objRememberedValue);
            }
            J2.Function0 noArgAction = (J2.Function0) objRememberedValue;
            composer.q(false);
            Components.SectionCard("不想看的内容", composableLambda, noArgAction, composer, 438, 0);
            composer.Y(1753646143);
            if ((Boolean) composeState5.getValue()) {
                Components.SectionLabel("屏蔽来源", composer, 6);
                composer.Y(1753645351);
                S.U0_2 stateValue = this.availableSources;
                // The placeholder text reads that there are no sources to block yet; it appears
                // only for an empty list, and the loop below then adds nothing.
                if (((List) stateValue.getValue()).isEmpty()) {
                    L0.J textStyle = ((v4) composer.l(w4.a)).l;
                    q4.b("暂无可屏蔽的来源", androidx.compose.foundation.layout.a_2.m(modifier, 18, 0.0F, 2), colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                composer.q(false);
                composer.Y(1753658579);
                for (FeedItem2 feedItem2 : (List<FeedItem2>) stateValue.getValue()) {
                    // Blocking is matched by title, so sources with the same title show the same
                    // state: with blockedSources holding A, every available source titled A gets
                    // true.
                    boolean zContains = ((List) blockedSources.getValue()).contains(feedItem2.title);
                    a0.b_2 composableLambdaComposableLambda = a0.g_2.b(2032275713, new AddressPageLambda(zContains, backupViewModel, feedItem2), composer);
                    Components.SectionCard(feedItem2.title, composableLambdaComposableLambda, null, composer, 48, 4);
                }
                composer.q(false);
                Components.SectionDivider(0, composer);
                Components.SectionLabel("屏蔽关键词", composer, 6);
                // Row holding the keyword input and its add button
                e0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float horizontalPadding = 18;
                float verticalPadding = 6;
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidthModifier, horizontalPadding, verticalPadding);
                e0.h_2 verticalAlignment = e0.b_2.t;
                u.n0_2 rowMeasurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                S.k0_2 rowLocalMap = composer.n();
                e0.q_2 materializedRowModifier = e0.a_2.d(composer, rowModifier);
                C0.k_2.b.getClass();
                C0.i_2 rowNodeFactory = C0.j_2.b;
                if (!z2) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(C0.j_2.f, composer, rowMeasurePolicy);
                S.d_2.W(C0.j_2.e, composer, rowLocalMap);
                C0.h_2 rowKeyHashSetter = C0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(rowKeyHash))) {
                    S.r_2.t(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                S.d_2.W(C0.j_2.d, composer, materializedRowModifier);
                S.Z_2 keywordInput = this.keywordInput;
                String value = (String) keywordInput.getValue();
                // The weight is the constant 1, which passes the positive check and is unchanged
                // by the cap at Float.MAX_VALUE. With fill true, the text field takes the row's
                // weighted share beside the button.
                if (!(1.0F > 0.0)) {
                    String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = ComposeScreens.coerceAtMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                composer.Y(-1498703265);
                Object onValueChange = composer.N();
                // Same sentinel pattern as above: the value-change lambda bound to keywordInput is
                // created once and reused.
                if (onValueChange == sentinelValue) {
                    onValueChange = new app.ui11.StateSetterLambda(13, keywordInput);
                    composer.i0(onValueChange);
                }
                J2.Function1 onKeywordChange = (J2.Function1) onValueChange;
                composer.q(false);
                O.C2_2.b(value, onKeywordChange, element, false, false, null, ComposableLambdas.iconStyleE, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                float gap = 8;
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                J2.Function0 onAddKeyword = this.onAddKeyword;
                // The add button's action gets the view model, onAddKeyword and the keyword input
                // state together.
                O.K1_2.h(new SearchSubmitAction2(backupViewModel, onAddKeyword, (app.runtime.ComposeState) keywordInput, 1), null, false, null, null, null, null, null, null, ComposableLambdas.iconStyleF, composer, 805306368, 510);
                // Closes the row node opened with composer.c0(); the q(true) at the end closes the
                // root column the same way.
                composer.q(true);
                composer.Y(1753715879);
                // The tag flow uses the same 18 and 6 padding and an 8 gap in both directions;
                // nothing is emitted for an empty keyword list.
                if (!((List) blockedKeywords.getValue()).isEmpty()) {
                    e0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, verticalPadding);
                    u.i_2 horizontalArrangement = u.m_2.g(gap);
                    u.i_2 verticalArrangement = u.m_2.g(gap);
                    S.Z_2 keywordsState = (S.Z_2) blockedKeywords;
                    u.K.a(flowModifier, horizontalArrangement, verticalArrangement, 0, 0, null, a0.g_2.b(-1158617641, new TagFlowContent(keywordsState, colorScheme, backupViewModel, 1), composer), composer, 1573302, 56);
                }
                composer.q(false);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            }
            // Closes the block opened before the expanded check, whether or not it was expanded.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
