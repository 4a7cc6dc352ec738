/*
 * Builds one of three settings sections as a two-argument function object. Each constructor fixes
 * `kind` and stores its arguments in the same eleven fields, and a field's meaning depends on
 * which constructor ran. `invoke` is called with a composer and an int flag word, and switches on
 * `kind`. Case 0 builds the reading, speech and browser rows, case 1 the appearance, layout and
 * app-name rows, and the default case the feed-source and refresh rows. Every section reads
 * current values from the stored state objects. It passes `ReaderSettingsAction` (or a similar
 * callback) instances, each bound to the shared `BackupViewModel` and a per-row number, as change
 * handlers.
 */
package app.ui10;

import app.feed3.BackupViewModel;
import app.ui.actionsheet.CardStyle;
import app.prefs.BrowserApp;
import app.prefs.LauncherNames;
import app.tts.SpeechRates;
import app.theme.ContrastLevelKt;
import app.theme.FontFamilyKt;
import app.theme.ContrastLevel;
import app.theme.ThemeMode;
import app.theme.FontFamily;
import app.theme.ThemeKt;
import app.theme.ThemeModeKt;
import app.ui.HashUtil;
import app.ui8.ComposeScreens;
import app.widgets.SettingsWidgets;

import O.q4;
import O.v4;
import O.w4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsPage extends K2.l_2 implements J2.e_2 {
	/**
	 * Selects the branch in `invoke`: 2 is set by the first constructor, 1 by the second and 0 by
	 * the third. Any value other than 0 or 1 falls to the default branch.
	 */
	public final int kind;
	/**
	 * Holds the `BrowserApp` list for kind 0, the colour holder read for title and body text
	 * colours in kind 1, and the click action of the "my sources" row in kind 2.
	 */
	public final Object source;
	/**
	 * Kind 0 holds the notification-switch state, kind 1 holds the expanded flag of the
	 * launcher-name dropdown, and kind 2 holds the click action of the "add source" row.
	 */
	public final Object extra;
	/**
	 * Used as the dropdown title in kinds 0 and 2, and as the displayed current value of the
	 * interface font-size dropdown in kind 1.
	 */
	public final String title;
	/**
	 * Holds the saved browser package state for kind 0, the `Context` handed to the launcher-name
	 * action for kind 1, and the colour holder for kind 2.
	 */
	public final Object store;
	/**
	 * Holds the saved font-size index (kind 0), the selected size key (kind 1), or the state
	 * passed to the source list content (kind 2).
	 */
	public final S.U0_2 index;
	public final S.Z_2 enabled;
	public final S.U0_2 layout;
	/**
	 * Shared by every action created in `invoke`; each action pairs it with a different number.
	 */
	public final BackupViewModel owner;
	public final S.U0_2 option;
	public final S.U0_2 mode;
	public final S.U0_2 choice;

	/**
	 * Builds the feed-source section (`kind` 2); the two `Function0` arguments become the click
	 * handlers of its first two rows.
	 */
	public SettingsPage(J2.Function0 noArgAction, J2.Function0 noArgAction2, O.Z_2 colorScheme, S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3, S.Z_2 composeState4, S.Z_2 composeState5, S.Z_2 composeState6, String str, BackupViewModel backupViewModel) {
		super(2);
		this.kind = 2;
		this.source = noArgAction;
		this.extra = noArgAction2;
		this.title = str;
		this.store = colorScheme;
		this.index = composeState;
		this.enabled = composeState2;
		this.layout = composeState3;
		this.owner = backupViewModel;
		this.option = composeState4;
		this.mode = composeState5;
		this.choice = composeState6;
	}

	/**
	 * Builds the appearance section (`kind` 1); `context` is kept only so the launcher-name
	 * selection can receive it.
	 */
	public SettingsPage(O.Z_2 colorScheme, S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3, S.Z_2 composeState4, S.Z_2 composeState5, S.Z_2 composeState6, S.Z_2 composeState7, Context context, String str, BackupViewModel backupViewModel) {
		super(2);
		this.kind = 1;
		this.title = str;
		this.source = colorScheme;
		this.enabled = composeState;
		this.index = composeState2;
		this.owner = backupViewModel;
		this.layout = composeState3;
		this.option = composeState4;
		this.choice = composeState5;
		this.mode = composeState6;
		this.extra = composeState7;
		this.store = context;
	}

	/**
	 * Builds the reading section (`kind` 0); `list` must contain `BrowserApp` elements, because
	 * `invoke` casts each one when building the browser options.
	 */
	public SettingsPage(String str, List list, S.Z_2 composeState, BackupViewModel backupViewModel, S.Z_2 composeState2, S.Z_2 composeState3, S.Z_2 composeState4, S.Z_2 composeState5, S.Z_2 composeState6, S.Z_2 composeState7, S.Z_2 composeState8) {
		super(2);
		this.kind = 0;
		this.title = str;
		this.source = list;
		this.index = composeState;
		this.owner = backupViewModel;
		this.layout = composeState2;
		this.option = composeState3;
		this.mode = composeState4;
		this.choice = composeState5;
		this.extra = composeState6;
		this.enabled = composeState7;
		this.store = composeState8;
	}

	@Override // J2.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				// Reading, speech and browser settings
				S.q_2 composer = (S.q_2) obj;
				int intValue = ((Number) obj2).intValue();
				// The flag word is masked with 11. When the result is exactly 2 and `composer.D()`
				// returns true, only `composer.S()` runs and no rows are emitted. For example,
				// flags 2 gives 2 & 11 = 2, while flags 3 gives 3 and always builds the rows.
				if ((intValue & 11) == 2 && composer.D()) {
					composer.S();
				} else {
					e0.n_2 modifier = e0.n_2.b;
					u.x_2 measurePolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
					int compoundKey = composer.P;
					S.k0_2 localMap = composer.n();
					e0.q_2 materialized = e0.a_2.d(composer, modifier);
					C0.k_2.b.getClass();
					C0.i_2 factory = C0.j_2.b;
					// If `composer.a` is not an `S.e_2`, `S.d_2.J()` is called and `throw null`
					// follows, so the node below is never set up.
					if (!(composer.a instanceof S.e_2)) {
						S.d_2.J();
						throw null;
					}
					composer.c0();
					// `composer.O` chooses between creating the node through `factory` and calling
					// `l0()`. The node opened here is closed by the `q(true)` at the end of this
					// branch.
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.l0();
					}
					S.d_2.W(C0.j_2.f, composer, measurePolicy);
					S.d_2.W(C0.j_2.e, composer, localMap);
					C0.h_2 updater = C0.j_2.g;
					// The compound key is written only on the creating pass, or when the value
					// returned by `N()` no longer equals `compoundKey`.
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKey))) {
						S.r_2.t(compoundKey, composer, compoundKey, updater);
					}
					S.d_2.W(C0.j_2.d, composer, materialized);
					List sizeLabels = ThemeKt.sizeLabels;
					BackupViewModel viewModel = this.owner;
					// The saved size index is passed through `coerceIn` with 0 and the bound
					// computed from `sizeLabels` before it selects a row, so a stale saved number
					// is limited to that range.
					SettingsWidgets.choiceRow("字号", sizeLabels, ComposeScreens.coerceIn(((Number) this.index.getValue()).intValue(), 0, x2.o_2.o(sizeLabels)), new ReaderSettingsAction(viewModel, 3), composer, 70);
					SettingsWidgets.divider(0, composer);
					x2.e_2 spacings = ReaderOptionLists.lineSpacings;
					// Labels are collected in iteration order, and the highlighted row is the
					// ordinal of `findContrastLevel`. `ReaderOptionLists.lineSpacings` therefore
					// has to list the levels in declaration order; the font and background lists
					// below follow the same rule.
					ArrayList arrayList = new ArrayList(x2.p_2.v(spacings, 10));
					Iterator it = ((Iterable) spacings).iterator();
					while (it.hasNext()) {
						arrayList.add(((ContrastLevel) it.next()).label);
					}
					ContrastLevelKt contrastLevelKt = ContrastLevel.Companion;
					// Line spacing, font and background are saved as strings and turned back into
					// enum values by the `find…` helpers, whose ordinal is the selected row.
					String str = (String) this.layout.getValue();
					contrastLevelKt.getClass();
					SettingsWidgets.choiceRow("行距", arrayList, ContrastLevelKt.findContrastLevel(str).ordinal(), new ReaderSettingsAction(viewModel, 4), composer, 70);
					SettingsWidgets.divider(0, composer);
					x2.e_2 fonts = ReaderOptionLists.fonts;
					ArrayList arrayList2 = new ArrayList(x2.p_2.v(fonts, 10));
					Iterator it2 = ((Iterable) fonts).iterator();
					while (it2.hasNext()) {
						arrayList2.add(((FontFamily) it2.next()).label);
					}
					FontFamilyKt fontFamilyKt = FontFamily.Companion;
					String str2 = (String) this.option.getValue();
					fontFamilyKt.getClass();
					SettingsWidgets.choiceRow("字体", arrayList2, FontFamilyKt.findFontFamily(str2).ordinal(), new ReaderSettingsAction(viewModel, 5), composer, 70);
					SettingsWidgets.divider(0, composer);
					x2.e_2 backgrounds = ReaderOptionLists.backgrounds;
					ArrayList arrayList3 = new ArrayList(x2.p_2.v(backgrounds, 10));
					Iterator it3 = ((Iterable) backgrounds).iterator();
					while (it3.hasNext()) {
						arrayList3.add(((ThemeMode) it3.next()).label);
					}
					ThemeModeKt themeModeKt = ThemeMode.Companion;
					String str3 = (String) this.mode.getValue();
					themeModeKt.getClass();
					SettingsWidgets.choiceRow("底色", arrayList3, ThemeModeKt.findThemeMode(str3).ordinal(), new ReaderSettingsAction(viewModel, 6), composer, 70);
					SettingsWidgets.twoLineHint("详情页右上角的 Aa 按钮也能改这几项。", "「米黄纸感」和「墨夜」就是原来的正念阅读模式，只是换了名字。", composer, 54);
					SettingsWidgets.divider(0, composer);
					List list4 = SpeechRates.labels;
					// Speech rate uses a saved integer index rather than a string, bounded the
					// same way as the font size.
					SettingsWidgets.choiceRow("朗读语速", list4, ComposeScreens.coerceIn(((Number) this.choice.getValue()).intValue(), 0, x2.o_2.o(list4)), new ReaderSettingsAction(viewModel, 7), composer, 70);
					SettingsWidgets.hint("朗读过程中改的话，从下一句开始生效。", composer, 6);
					SettingsWidgets.divider(0, composer);
					// The switch content reads and writes `this.extra` and receives number 0
					// together with the view model.
					SettingsWidgets.settingItem("朗读时显示通知栏控制", a0.g_2.b(1933142959, new SettingsSwitchContent((runtime.ComposeState) this.extra, viewModel, 0), composer), null, composer, 54, 4);
					SettingsWidgets.twoLineHint("朗读时挂一条通知，锁屏也能暂停 / 继续 / 停止。", "详情页顶部还会浮出一条「回到文章」，点一下直接跳回正文。", composer, 54);
					SettingsWidgets.divider(0, composer);
					boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
					// The expanded-change callback is kept in the composer. A new
					// `StateValueSetter` over `this.enabled` is created and stored with `i0` only
					// when `N()` returns the `S.m_2.a` sentinel; otherwise the stored instance is
					// reused. `q(false)` closes the group opened by `Y`.
					composer.Y(1752769672);
					Object remembered = composer.N();
					if (remembered == S.m_2.a) {
						remembered = new StateValueSetter(6, this.enabled);
						composer.i0(remembered);
					}
					J2.Function1 onExpandedChange = (J2.Function1) remembered;
					composer.q(false);
					// The first option always has an empty key, so an empty saved package selects
					// the follow-system entry. Installed browsers follow in list order as (package
					// name, label) pairs.
					List systemOption = p.H0_2.g(new w2.Pair("", "跟随系统"));
					List list5 = (List) this.source;
					ArrayList arrayList4 = new ArrayList(x2.p_2.v(list5, 10));
					Iterator it4 = list5.iterator();
					while (it4.hasNext()) {
						BrowserApp browser = (BrowserApp) it4.next();
						arrayList4.add(new w2.Pair(browser.packageName, browser.label));
					}
					ArrayList options = x2.n_2.Q(systemOption, arrayList4);
					S.U0_2 stateValue = (S.U0_2) this.store;
					String str4 = (String) stateValue.getValue();
					ReaderSettingsAction readerSettingsAction = new ReaderSettingsAction(viewModel, 1);
					// A chosen browser that is no longer installed is offered as an extra entry
					List extraOptions;
					// An extra entry appears only when `S2.u_2.t0` is false for the saved package
					// and no `BrowserApp` has that package name; an empty list counts as no match.
					// For example, a saved "com.x" with only "com.y" installed yields one extra
					// pair of "com.x" and "com.x" followed by the uninstalled suffix.
					if (!S2.u_2.t0((String) stateValue.getValue())) {
						List list6 = list5;
						if (list6.isEmpty()) {
							extraOptions = p.H0_2.g(new w2.Pair((String) stateValue.getValue(), HashUtil.concat((String) stateValue.getValue(), "（已卸载，点击恢复默认）")));
						} else {
							boolean installed = false;
							Iterator it5 = list6.iterator();
							while (it5.hasNext()) {
								if (kotlin.jvm.internal.Intrinsics.areEqual(((BrowserApp) it5.next()).packageName, (String) stateValue.getValue())) {
									installed = true;
									break;
								}
							}
							// A match means the saved browser is already among the normal options,
							// so nothing is added twice.
							if (installed) {
								extraOptions = kotlin.collections.EmptyList.INSTANCE;
							} else {
								String str5 = (String) stateValue.getValue();
								extraOptions = p.H0_2.g(new w2.Pair(str5, HashUtil.concat((String) stateValue.getValue(), "（已卸载，点击恢复默认）")));
							}
						}
					} else {
						extraOptions = kotlin.collections.EmptyList.INSTANCE;
					}
					// Action 1 and action 2 go to separate parameters, with action 2 following the
					// extra options. The selected key is read from `store` once more, as `str4`.
					SettingsWidgets.dropdownItemWithExtras(this.title, booleanValue, onExpandedChange, options, str4, readerSettingsAction, extraOptions, new ReaderSettingsAction(viewModel, 2), 0.0f, composer, 16813062);
					SettingsWidgets.twoLineHint("选「跟随系统」就交给安卓自己决定用哪个应用打开。", "选了具体浏览器之后，中途把它卸载了会自动退回系统默认，不会出现点「原文」打不开的情况。", composer, 54);
					composer.q(true);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				// Appearance, layout and app name settings
				S.q_2 composer2 = (S.q_2) obj;
				int intValue2 = ((Number) obj2).intValue();
				// Same skip test and column setup as in case 0.
				if ((intValue2 & 11) == 2 && composer2.D()) {
					composer2.S();
				} else {
					e0.n_2 modifier2 = e0.n_2.b;
					u.x_2 measurePolicy2 = u.w_2.a(u.m_2.c, e0.b_2.v, composer2, 0);
					int compoundKey2 = composer2.P;
					S.k0_2 localMap2 = composer2.n();
					e0.q_2 materialized2 = e0.a_2.d(composer2, modifier2);
					C0.k_2.b.getClass();
					C0.i_2 factory2 = C0.j_2.b;
					// The applier check is stored once and reused when the inner row node is
					// opened below.
					boolean validApplier = composer2.a instanceof S.e_2;
					if (!validApplier) {
						S.d_2.J();
						throw null;
					}
					composer2.c0();
					if (composer2.O) {
						composer2.m(factory2);
					} else {
						composer2.l0();
					}
					C0.h_2 setMeasurePolicy = C0.j_2.f;
					S.d_2.W(setMeasurePolicy, composer2, measurePolicy2);
					C0.h_2 setLocalMap = C0.j_2.e;
					S.d_2.W(setLocalMap, composer2, localMap2);
					C0.h_2 setCompoundKey = C0.j_2.g;
					if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), Integer.valueOf(compoundKey2))) {
						S.r_2.t(compoundKey2, composer2, compoundKey2, setCompoundKey);
					}
					C0.h_2 setModifier = C0.j_2.d;
					S.d_2.W(setModifier, composer2, materialized2);
					e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
					// `gap` sets both the second padding value of the header row and the width of
					// the spacer between its two texts, so changing it moves both.
					float gap = 12;
					e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 18, gap);
					e0.h_2 rowAlignment = e0.b_2.t;
					// A second node, the header row, is opened inside the column with the same
					// create-or-reuse and key-update sequence. The `q(true)` after the two texts
					// closes it.
					u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, rowAlignment, composer2, 48);
					int rowKey = composer2.P;
					S.k0_2 rowLocalMap = composer2.n();
					e0.q_2 rowMaterialized = e0.a_2.d(composer2, padded);
					if (!validApplier) {
						S.d_2.J();
						throw null;
					}
					composer2.c0();
					if (composer2.O) {
						composer2.m(factory2);
					} else {
						composer2.l0();
					}
					S.d_2.W(setMeasurePolicy, composer2, rowPolicy);
					S.d_2.W(setLocalMap, composer2, rowLocalMap);
					if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), Integer.valueOf(rowKey))) {
						S.r_2.t(rowKey, composer2, rowKey, setCompoundKey);
					}
					S.d_2.W(setModifier, composer2, rowMaterialized);
					S.V0_2 typographyLocal = w4.a;
					L0.J titleStyle = ((v4) composer2.l(typographyLocal)).j;
					O.Z_2 colors = (O.Z_2) this.source;
					q4.b("外观配色", null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
					u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.s(modifier2, gap));
					L0.J bodyStyle = ((v4) composer2.l(typographyLocal)).l;
					if (!(1.0F > 0.0)) {
						String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
						throw new IllegalArgumentException(message);
					}
					// The weight of 1, capped at `Float.MAX_VALUE`, goes into
					// `LayoutWeightElement` with fill true, so the second text takes the row's
					// remaining width after the title and the spacer.
					float weight = ComposeScreens.coerceAtMost(1.0F, Float.MAX_VALUE);
					LayoutWeightElement element = new LayoutWeightElement(weight, true);
					W0.i_2 textAlign = new W0.i_2(6);
					q4.b("跟随壹号栈统一设置", element, colors.s, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65016);
					composer2.q(true);
					// `iconIndex` is declared here but is only used as the running position when
					// the launcher options are built further down.
					int iconIndex = 0;
					SettingsWidgets.divider(0, composer2);
					S.Z_2 expandedState = this.enabled;
					boolean booleanValue2 = ((Boolean) expandedState.getValue()).booleanValue();
					// Same cached-callback pattern as in case 0, here over `this.enabled` with
					// number 7. The `empty` sentinel is kept in a variable because two more cached
					// values below compare against it.
					composer2.Y(1752845189);
					Object remembered2 = composer2.N();
					S.U_2 empty = S.m_2.a;
					if (remembered2 == empty) {
						remembered2 = new StateValueSetter(7, expandedState);
						composer2.i0(remembered2);
					}
					J2.Function1 onExpandedChange2 = (J2.Function1) remembered2;
					composer2.q(false);
					// Keys "standard", "small" and "large" are matched against the string held in
					// `this.index`. The text shown as the current value comes from `title`, not
					// from the selected pair.
					List sizeOptions = x2.o_2.p(new w2.Pair[]{new w2.Pair("standard", "标准"), new w2.Pair("small", "小"), new w2.Pair("large", "大")});
					String selectedSize = (String) this.index.getValue();
					BackupViewModel viewModel2 = this.owner;
					ReaderSettingsAction sizeAction = new ReaderSettingsAction(viewModel2, 9);
					SettingsWidgets.dropdownItem("界面字体大小", this.title, booleanValue2, onExpandedChange2, sizeOptions, selectedSize, sizeAction, 0.0F, composer2, 27654);
					SettingsWidgets.divider(0, composer2);
					x2.e_2 listLayouts = CardStyle.entries;
					ArrayList layoutLabels = new ArrayList(x2.p_2.v(listLayouts, 10));
					for (CardStyle listLayout : (Iterable<CardStyle>) listLayouts) {
						layoutLabels.add(listLayout.label);
					}
					// The selected row is the enum ordinal, so CardStyle.entries must
					// follow enum declaration order.
					SettingsWidgets.choiceRow("列表布局", layoutLabels, ((CardStyle) this.layout.getValue()).ordinal(), new ReaderSettingsAction(viewModel2, 10), composer2, 70);
					SettingsWidgets.twoLineHint("紧凑省地方、卡片有缩略图、杂志图最大。", "首页右上角的布局按钮也能随时切换（可以在下面把那个按钮关掉）。", composer2, 54);
					SettingsWidgets.divider(0, composer2);
					SettingsWidgets.sectionHeader("应用名称与图标", composer2, 6);
					S.Z_2 appNameState = (S.Z_2) this.option;
					// The app-name row shows content built from `option` and opens through a
					// cached `ResetStateAction` over `choice`, created only on the sentinel.
					a0.b_2 appNameContent = a0.g_2.b(-215257872, new O.q2_2(10, appNameState), composer2);
					composer2.Y(1752886343);
					Object remembered3 = composer2.N();
					if (remembered3 == empty) {
						S.Z_2 dialogState = (S.Z_2) this.choice;
						remembered3 = new ResetStateAction(6, dialogState);
						composer2.i0(remembered3);
					}
					J2.Function0 onAppNameClick = (J2.Function0) remembered3;
					composer2.q(false);
					SettingsWidgets.settingItem("应用内名称", appNameContent, onAppNameClick, composer2, 438, 0);
					SettingsWidgets.hint("首页大标题和「关于」页都用它；留空用默认的「阅闻」。", composer2, 6);
					SettingsWidgets.divider(0, composer2);
					S.U0_2 iconState = this.mode;
					int selectedIcon = ((Number) iconState.getValue()).intValue();
					List launcherNames = LauncherNames.names;
					// An index from 0 up to the list bound picks that launcher name directly; any
					// other value, such as -1, falls back to what `x2.n_2.F` returns for the list.
					String currentName = (String) (selectedIcon >= 0 && selectedIcon <= x2.o_2.o(launcherNames) ? launcherNames.get(selectedIcon) : (String) x2.n_2.F(launcherNames));
					S.Z_2 iconExpandedState = (S.Z_2) this.extra;
					boolean booleanValue3 = ((Boolean) iconExpandedState.getValue()).booleanValue();
					composer2.Y(1752901413);
					Object remembered4 = composer2.N();
					if (remembered4 == empty) {
						remembered4 = new StateValueSetter(8, iconExpandedState);
						composer2.i0(remembered4);
					}
					J2.Function1 onIconExpandedChange = (J2.Function1) remembered4;
					composer2.q(false);
					ArrayList iconOptions = new ArrayList(x2.p_2.v(launcherNames, 10));
					// Options are keyed by their position as a string ("0", "1", …), so the
					// selection is matched by `String.valueOf` of the saved int rather than by the
					// name. The negative check fires only if the counter overflows int.
					for (Object name : launcherNames) {
						int nextIndex = iconIndex + 1;
						if (iconIndex < 0) {
							x2.o_2.u();
							throw null;
						}
						iconOptions.add(new w2.Pair(String.valueOf(iconIndex), (String) name));
						iconIndex = nextIndex;
					}
					String selectedIconKey = String.valueOf(((Number) iconState.getValue()).intValue());
					Context context = (Context) this.store;
					// This is the only action in the class that also receives the `Context` from
					// `store`, paired with the view model and number 15.
					SettingsWidgets.dropdownItem("桌面图标名称", currentName, booleanValue3, onIconExpandedChange, iconOptions, selectedIconKey, new app.ime.command.j_2(viewModel2, 15, context), 0.0F, composer2, 35846);
					SettingsWidgets.twoLineHint("桌面图标底下那行字，系统不允许随便改。", "只能从这几个里挑。想改 App 里的标题用上面那个「应用内名称」，那个可以随便写。", composer2, 54);
					// Closes the column opened at the start of this branch; the header row was
					// already closed by the earlier `q(true)`.
					composer2.q(true);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				// Feed source and refresh settings
				S.q_2 composer3 = (S.q_2) obj;
				int intValue3 = ((Number) obj2).intValue();
				if ((intValue3 & 11) == 2 && composer3.D()) {
					composer3.S();
				} else {
					e0.n_2 modifier3 = e0.n_2.b;
					u.x_2 measurePolicy3 = u.w_2.a(u.m_2.c, e0.b_2.v, composer3, 0);
					int compoundKey3 = composer3.P;
					S.k0_2 localMap3 = composer3.n();
					e0.q_2 materialized3 = e0.a_2.d(composer3, modifier3);
					C0.k_2.b.getClass();
					C0.i_2 factory3 = C0.j_2.b;
					if (!(composer3.a instanceof S.e_2)) {
						S.d_2.J();
						throw null;
					}
					composer3.c0();
					if (composer3.O) {
						composer3.m(factory3);
					} else {
						composer3.l0();
					}
					S.d_2.W(C0.j_2.f, composer3, measurePolicy3);
					S.d_2.W(C0.j_2.e, composer3, localMap3);
					C0.h_2 updater2 = C0.j_2.g;
					if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), Integer.valueOf(compoundKey3))) {
						S.r_2.t(compoundKey3, composer3, compoundKey3, updater2);
					}
					S.d_2.W(C0.j_2.d, composer3, materialized3);
					S.Z_2 sourceCountState = (S.Z_2) this.index;
					O.Z_2 colorScheme = (O.Z_2) this.store;
					// Both source rows use `store` as their colour holder and `source`/`extra` as
					// click handlers, so no callbacks are cached in this branch.
					SettingsWidgets.settingItem("我的阅源", a0.g_2.b(1929474227, new ReadingListContent(colorScheme, sourceCountState, 2), composer3), (J2.Function0) this.source, composer3, 54, 0);
					SettingsWidgets.hint("添加、改名、改分类、单独刷新、测试全部，都在「阅源」页里。", composer3, 6);
					SettingsWidgets.divider(0, composer3);
					SettingsWidgets.settingItem("添加阅源", a0.g_2.b(-2024406564, new SettingsScreenLambda(colorScheme, 5), composer3), (J2.Function0) this.extra, composer3, 54, 0);
					SettingsWidgets.divider(0, composer3);
					String str7 = this.title;
					boolean booleanValue4 = ((Boolean) this.enabled.getValue()).booleanValue();
					composer3.Y(1753368072);
					Object remembered5 = composer3.N();
					if (remembered5 == S.m_2.a) {
						remembered5 = new StateValueSetter(12, this.enabled);
						composer3.i0(remembered5);
					}
					J2.Function1 onExpandedChange3 = (J2.Function1) remembered5;
					composer3.q(false);
					// Each interval becomes a pair of its minute count as a string and a label,
					// with 0 as the "off" label. The trailing " 分钟" formatter applies only to
					// values not spelled out, which this fixed list never reaches; adding 45 would
					// use it.
					Iterable intervals = x2.o_2.p(new Integer[]{0, 15, 30, 60, 120});
					ArrayList arrayList5 = new ArrayList(x2.p_2.v(intervals, 10));
					Iterator it6 = intervals.iterator();
					while (it6.hasNext()) {
						int intValue4 = ((Number) it6.next()).intValue();
						arrayList5.add(new w2.Pair(String.valueOf(intValue4), intValue4 == 0 ? "关闭" : intValue4 == 15 ? "每 15 分钟" : intValue4 == 30 ? "每 30 分钟" : intValue4 == 60 ? "每 1 小时" : intValue4 == 120 ? "每 2 小时" : S.r_2.f(intValue4, " 分钟")));
					}
					// The saved interval is matched as a string, so the stored int must equal one
					// of 0, 15, 30, 60 or 120 to line up with a listed key.
					String selectedInterval = String.valueOf(((Number) this.layout.getValue()).intValue());
					BackupViewModel viewModel3 = this.owner;
					SettingsWidgets.dropdownItem("刷新频率", str7, booleanValue4, onExpandedChange3, arrayList5, selectedInterval, new ReaderSettingsAction(viewModel3, 23), 0.0f, composer3, 35846);
					SettingsWidgets.hint("关掉之后就只在你手动下拉时刷新。", composer3, 6);
					SettingsWidgets.divider(0, composer3);
					S.Z_2 composeState = (S.Z_2) this.option;
					SettingsWidgets.settingItem("打开 App 自动刷新", a0.g_2.b(-1973362949, new SettingsSwitchContent((runtime.ComposeState) composeState, viewModel3, 11), composer3), null, composer3, 54, 4);
					SettingsWidgets.hint("距上次刷新不到 5 分钟会自动跳过。", composer3, 6);
					SettingsWidgets.divider(0, composer3);
					S.Z_2 composeState2 = (S.Z_2) this.mode;
					SettingsWidgets.settingItem("打开文章自动标为已读", a0.g_2.b(-1922319334, new SettingsSwitchContent((runtime.ComposeState) composeState2, viewModel3, 12), composer3), null, composer3, 54, 4);
					// The group opened here wraps the conditional row. `q(false)` at the end
					// closes it whether or not the row was emitted, and `q(true)` then closes the
					// column.
					composer3.Y(1753409471);
					// The removal switch and its hints appear only while the auto-mark-read state
					// in `mode` is true, so turning that off hides the dependent setting.
					if (((Boolean) composeState2.getValue()).booleanValue()) {
						SettingsWidgets.divider(0, composer3);
						S.Z_2 composeState3 = (S.Z_2) this.choice;
						SettingsWidgets.settingItem("读完的文章自动移出稍后读", a0.g_2.b(-705029576, new SettingsSwitchContent((runtime.ComposeState) composeState3, viewModel3, 13), composer3), null, composer3, 54, 4);
						SettingsWidgets.twoLineHint("打开一篇在稍后读里的文章，它会自动从队列里消失，并弹一条可「撤销」的提示。", "关掉就一直是「读过但还没清」的状态（队列页会显示有几篇已读），什么时候清由你自己决定。", composer3, 54);
					}
					composer3.q(false);
					composer3.q(true);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
