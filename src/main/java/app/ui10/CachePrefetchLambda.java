/*
 * Renders a full-text caching settings section as a composable callback that takes a composer and
 * change flags. It builds a column containing an auto-prefetch row with its description, a
 * Wi-Fi-only row shown only while auto-prefetch is on, a cache-all row, a progress block shown
 * while PrefetchProgress.running is true, and a closing note built from CacheInfo and
 * PrefetchProgress. Four state holders and the onWifi flag are captured at construction and only
 * read here. User actions go to BackupViewModel through SettingsSwitchContent, ActionLambda and
 * RefreshAction instances created on each pass.
 */
package app.ui10;

import C0.ComposeUiNode;
import J2.Function0;
import J2.Function2;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import L0.TextStyle;
import O.ColorScheme;
import O.TextKt;
import O.Typography;
import O.TypographyKt;
import S.Applier;
import S.ComposerImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.feed3.BackupViewModel;
import app.feed3.CacheInfo;
import app.chat.PrefetchProgress;
import app.reader.ReaderScreens2;
import app.settings.SettingsItems;
import app.ui.StateReaderLambda;
import app.ui8.ComposeScreens;
import e0.Modifier;
import kotlin.Unit;

/**
 * Called with a composer and an int of change flags, and returns Unit on every path; no field is
 * written after construction.
 */
public final class CachePrefetchLambda extends Lambda implements Function2 {
    public final ColorScheme colorScheme;
    public final S.U0_2 progressState;
    public final S.U0_2 autoPrefetchState;
    public final BackupViewModel viewModel;
    public final S.U0_2 wifiOnlyState;
    public final S.U0_2 cacheInfoState;
    /**
     * Fixed per instance and read only in the closing-note condition, so a new Wi-Fi status needs
     * a new instance of this lambda.
     */
    public final boolean onWifi;

    /**
     * The state parameters are typed S.Z_2 while the fields are S.U0_2, so the casts back to S.Z_2
     * inside invoke cannot fail.
     */
    public CachePrefetchLambda(ColorScheme colorScheme, S.Z_2 progressState, S.Z_2 autoPrefetchState, BackupViewModel backupViewModel, S.Z_2 wifiOnlyState, S.Z_2 cacheInfoState, boolean onWifi) {
        super(2);
        this.colorScheme = colorScheme;
        this.progressState = progressState;
        this.autoPrefetchState = autoPrefetchState;
        this.viewModel = backupViewModel;
        this.wifiOnlyState = wifiOnlyState;
        this.cacheInfoState = cacheInfoState;
        this.onWifi = onWifi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs unless the flags masked by 11 equal 2 and composer.D() is true; for
        // example flags 6 give 6 & 11 = 2 and defer to composer.D(), while flags 3 give 3 and
        // always render. If both hold, only composer.S() runs.
        if ((changedFlags & 11) != 2 || !composer.D()) {
            e0.n_2 companion = e0.n_2.b;
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            // Read before the column node starts so that the comparison below uses the value from
            // this point.
            int i = composer.P;
            S.k0_2 localMap = composer.n();
            Modifier materialized = e0.a_2.d(composer, companion);
            ComposeUiNode.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // Computed once and checked again before the nested row, which repeats the same node
            // sequence.
            boolean hasApplier = composer.a instanceof Applier;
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
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.W(setLocalMap, composer, localMap);
            C0.h_2 updater = C0.j_2.g;
            // S.r_2.t is called with i only when composer.O is true or the value from composer.N()
            // differs from i.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i))) {
                S.r_2.t(i, composer, i, updater);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, materialized);
            S.U0_2 autoPrefetchState = this.autoPrefetchState;
            S.Z_2 autoPrefetch = (S.Z_2) autoPrefetchState;
            BackupViewModel backupViewModel = this.viewModel;
            // SettingsSwitchContent variant 14 binds the auto-prefetch state and the view model;
            // variant 15 below does the same for the Wi-Fi-only state.
            SettingsItems.settingRow("\u81ea\u52a8\u9884\u52a0\u8f7d\u6b63\u6587", a0.g_2.b(-218926604, new SettingsSwitchContent((runtime.ComposeState) autoPrefetch, backupViewModel, 14), composer), null, composer, 54, 4);
            SettingsItems.settingDescription("\u6253\u5f00\u540e\u4f1a\u628a\u6bcf\u7bc7\u7684\u5b8c\u6574\u6b63\u6587\u6293\u4e0b\u6765\uff0c\u6ca1\u7f51\u4e5f\u80fd\u8bfb\u5168\u6587\u3002", "\u9ed8\u8ba4\u5173\u95ed\u3002\u6293\u7684\u662f\u6b63\u6587\u800c\u4e0d\u662f feed \u91cc\u90a3\u53e5\u6458\u8981\uff0c\u6240\u4ee5\u6bcf\u6b21\u5237\u65b0\u4e4b\u540e\u8fd8\u8981\u591a\u8dd1\u4e00\u4f1a\u513f\u3002", composer, 54);
            // The key passed to composer.Y here and composer.q(false) after the if enclose the
            // optional Wi-Fi row, so that group is present whether or not the row is emitted.
            composer.Y(1753449859);
            // Read once for the row choice; the closing note reads the same state again on its
            // own.
            boolean autoPrefetchOn = ((Boolean) autoPrefetch.getValue()).booleanValue();
            S.U0_2 wifiOnlyState = this.wifiOnlyState;
            if (autoPrefetchOn) {
                SettingsItems.settingDivider(0, composer);
                S.Z_2 wifiOnly = (S.Z_2) wifiOnlyState;
                SettingsItems.settingRow("\u4ec5\u5728 Wi-Fi \u4e0b\u9884\u52a0\u8f7d", a0.g_2.b(1441536889, new SettingsSwitchContent((runtime.ComposeState) wifiOnly, backupViewModel, 15), composer), null, composer, 54, 4);
                SettingsItems.settingNote("\u6293\u6b63\u6587\u8981\u9010\u7bc7\u8bbf\u95ee\u7f51\u9875\uff0c\u6bd4\u6293 RSS \u91cd\u5f97\u591a\uff0c\u4e0d\u8be5\u5728\u6d41\u91cf\u4e0a\u5077\u8dd1\u3002", composer, 6);
            }
            composer.q(false);
            SettingsItems.settingDivider(0, composer);
            S.U0_2 progressState = this.progressState;
            S.Z_2 progress = (S.Z_2) progressState;
            S.U0_2 cacheInfoState = this.cacheInfoState;
            S.Z_2 cacheInfo = (S.Z_2) cacheInfoState;
            ColorScheme colorScheme = this.colorScheme;
            // This is the only row here given a non-null third argument, an ActionLambda variant 3
            // over the view model and progress, and it passes 0 where the other rows pass 4.
            SettingsItems.settingRow("\u7acb\u5373\u7f13\u5b58\u5168\u90e8\u6b63\u6587", a0.g_2.b(122159901, new CacheStatusContent((O.Z_2) colorScheme, progress, cacheInfo, 0), composer), new ActionLambda(backupViewModel, 3, progress), composer, 54, 0);
            // Same group pattern as the Wi-Fi row, closed by the composer.q(false) after the if.
            composer.Y(1753492691);
            // Progress bar and interrupt row, shown only while prefetching runs
            if (((PrefetchProgress) progressState.getValue()).running) {
                Modifier fillWidth = c_2.e(companion, 1.0f);
                // 18 and 4 are shared: 18 is the inset for the bar and the first padding value of
                // the row, and 4 is the size passed to c_2.g and the last padding value of the
                // row.
                float f2 = 18;
                Modifier padded = a_2.m(fillWidth, f2, 0.0f, 2);
                float f = 4;
                e0.q_2 modifierClip = ReaderScreens2.clipToShape(c_2.g(padded, f), ((O.d3_2) composer.l(O.e3_2.a)).a);
                composer.Y(1753494997);
                // A new StateReaderLambda over progressState is built only when
                // composer.g(progressState) is true or composer.N() yields S.m_2.a; otherwise the
                // object returned by composer.N() is passed on as is.
                boolean changed = composer.g(progressState);
                Object remembered = composer.N();
                if (changed || remembered == S.m_2.a) {
                    remembered = new StateReaderLambda((S.Z_2) progressState, 8);
                    composer.i0(remembered);
                }
                Function0 progressValue = (Function0) remembered;
                composer.q(false);
                O.O2_2.b(progressValue, modifierClip, colorScheme.a, colorScheme.G, 0, 0.0f, null, composer, 0, 112);
                Modifier rowModifier = a_2.n(c_2.e(companion, 1.0f), f2, 8, 12, f);
                e0.h_2 verticalAlignment = e0.b_2.t;
                u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                int i2 = composer.P;
                S.k0_2 localMap2 = composer.n();
                Modifier materialized2 = e0.a_2.d(composer, rowModifier);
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
                S.d_2.W(setPolicy, composer, rowPolicy);
                S.d_2.W(setLocalMap, composer, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                    S.r_2.t(i2, composer, i2, updater);
                }
                S.d_2.W(setModifier, composer, materialized2);
                TextStyle textStyle = ((Typography) composer.l(TypographyKt.a)).o;
                if (!(1.0f > 0.0)) {
                    String message = S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // A weight of 1.0 with fill set lets the message take the row width left over
                // after the trailing element.
                float weight = ComposeScreens.minFloat(1.0f, Float.MAX_VALUE);
                // The message says fetching runs in the background, can be interrupted, and keeps
                // what has already been fetched.
                TextKt.b("正在后台抓正文，可以随时中断（已抓到的会保留）…", new LayoutWeightElement(weight, true), colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                O.K1_2.h(new RefreshAction(backupViewModel, 1), null, false, null, null, null, null, null, null, ComposableLambdas.iconStyleD, composer, 805306368, 510);
                // Pairs with the row's composer.c0(), just as the composer.q(true) at the end
                // pairs with the column's.
                composer.q(true);
            }
            composer.q(false);
            StringBuilder sb2 = new StringBuilder();
            // The count is always shown; for example a fullTextCount of 37 puts 37 in this
            // sentence.
            sb2.append("\u5df2\u7f13\u5b58 ".concat(((CacheInfo) cacheInfoState.getValue()).fullTextCount + " \u7bc7\u6b63\u6587"));
            // The size suffix appears only when fullTextChars > 0 and uses integer division by
            // 1000, so 12345 shows 12 and 800 shows 0.
            if (((CacheInfo) cacheInfoState.getValue()).fullTextChars > 0) {
                sb2.append("\uff08\u7ea6 " + (((CacheInfo) cacheInfoState.getValue()).fullTextChars / 1000) + " \u5343\u5b57\uff09");
            }
            sb2.append("\u3002\n\u51fa\u95e8\u524d\u70b9\u4e00\u6b21\u300c\u7acb\u5373\u7f13\u5b58\u5168\u90e8\u6b63\u6587\u300d\uff0c\u8def\u4e0a\u6ca1\u4fe1\u53f7\u4e5f\u80fd\u8bfb\u3002");
            // The waiting note appears only when auto-prefetch and Wi-Fi-only are both on and
            // onWifi is false.
            if (((Boolean) autoPrefetchState.getValue()).booleanValue() && ((Boolean) ((S.Z_2) wifiOnlyState).getValue()).booleanValue() && !this.onWifi) {
                sb2.append("\n当前不在 Wi-Fi：自动预加载会等连上 Wi-Fi 再跑。");
            }
            // The last-run total needs running to be false and newlyCached to be positive, so it
            // never appears alongside the progress block.
            if (!((PrefetchProgress) progressState.getValue()).running && ((PrefetchProgress) progressState.getValue()).newlyCached > 0) {
                sb2.append("\n上一轮新缓存了 " + ((PrefetchProgress) progressState.getValue()).newlyCached + " 篇。");
            }
            String string = sb2.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            SettingsItems.settingNote(string, composer, 0);
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
    }
}
