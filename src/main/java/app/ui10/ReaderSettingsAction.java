/*
 * Routes one new setting value to BackupViewModel. n casts obj to the type its branch expects and
 * in some branches first turns it into a stored key or enum value. It then calls
 * viewModel.getClass(), which throws NullPointerException for a null view model, and passes a job
 * holding the view model and the value to U2.D_2.u together with
 * androidx.lifecycle.P_2.j(viewModel). Indexes 0 to 27 each have their own branch, and any other
 * index, negatives included, reaches the default.
 */
package app.ui10;

import app.ui.actionsheet.CardStyle;
import app.feed2.LinkCollector;
import app.sort.SortOrder;
import app.theme.FontFamily;
import app.theme.ThemeMode;
import app.theme.ContrastLevel;
import app.feed3.BackupViewModel;
import app.feed3.ClearEntriesCoroutine;
import app.feed3.ClearFlagCoroutine;
import app.feed3.EnabledUpdater;
import app.feed3.ExpireCoroutine;
import app.feed3.FlagUpdater;
import app.feed3.IndexUpdater;
import app.feed3.InsertCoroutine;
import app.feed3.LevelUpdater;
import app.feed3.LoadKeyCoroutine;
import app.feed3.LoadRequestCoroutine;
import app.feed3.MarkReadAction;
import app.feed3.ModeUpdater;
import app.feed3.RefreshCoroutine;
import app.feed3.RefreshToggleContinuation;
import app.feed3.RemoveCoroutine;
import viewmodel.SetColumnCountContinuation;
import app.feed3.SetFilterContinuation;
import app.feed3.SetFlagCoroutine;
import viewmodel.SetLayoutContinuation;
import app.feed3.SetLimitContinuation;
import viewmodel.SetReaderModeContinuation;
import viewmodel.SetThemeContinuation;
import app.feed3.ToggleAutoRefreshContinuation;
import viewmodel.ToggleBackupContinuation;
import app.feed3.ToggleFlagCoroutine;
import viewmodel.ToggleShowCoversContinuation;
import viewmodel.ToggleSyncContinuation;
import app.feed3.ToggleUpdater;
import app.feed3.UnsubscribeAction;

/**
 * One instance handles one settings change: index picks the setting and n receives the new value.
 * Every branch hands the value to a coroutine object built on the view model and returns kotlin.Unit.INSTANCE,
 * so callers get no result of the change.
 */
public final class ReaderSettingsAction extends K2.l_2 implements J2.c_2 {
    /**
     * Fixed at construction; n switches on it for every call, so one instance always applies the
     * same setting.
     */
    public final int index;
    /**
     * Every job is built on this view model; a null one fails at getClass() in n, only after the
     * value has already been cast.
     */
    public final BackupViewModel viewModel;

    public ReaderSettingsAction(BackupViewModel viewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.index) {
            case 0: {
                // Any Number is accepted and truncated by intValue(), so a Double of 2.7 becomes
                // 2, and a non-Number obj throws ClassCastException.
                int limit = ((Number) obj).intValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // No range check is made here, so a limit of 0 or a negative limit is passed on
                // unchanged.
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetLimitContinuation(viewModel, limit, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String filter = (String) obj;
                // A null filter throws from checkNotNullParameter before the view model is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "it");
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetFilterContinuation(viewModel, filter, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The incoming string is only null-checked; the job receives the fixed literal ""
                // instead, so whatever text arrives is discarded.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetFilterContinuation(viewModel, "", null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int columnCount = ((Number) obj).intValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The column count is passed on as is, with no entries lookup like the one in
                // cases 4 to 6.
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetColumnCountContinuation(viewModel, columnCount, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int value = ((Number) obj).intValue();
                // value is a position in SettingChoices.entries, and the job stores that element's
                // key rather than the position; a value past the end throws
                // IndexOutOfBoundsException.
                String str = ((ContrastLevel) SettingChoices.entries.get(value)).key;
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The key itself is null-checked, so an entry with a null key throws here rather
                // than inside the job.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetThemeContinuation(viewModel, str, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int value = ((Number) obj).intValue();
                // Position 0 selects the first element of LayoutChoices.entries, and its
                // FontFamily key, not the number, reaches SetLayoutContinuation.
                String str = ((FontFamily) LayoutChoices.entries.get(value)).key;
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetLayoutContinuation(viewModel, str, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int value = ((Number) obj).intValue();
                // Same position lookup as case 4, against ReaderModeEntries.entries.
                String str = ((ThemeMode) ReaderModeEntries.entries.get(value)).key;
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetReaderModeContinuation(viewModel, str, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int value = ((Number) obj).intValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Unlike cases 4 to 6, the raw number goes to IndexUpdater with no lookup.
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new IndexUpdater(viewModel, value, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Unboxing throws NullPointerException for a null obj and ClassCastException for a
                // non-Boolean one; the same holds for every Boolean branch below.
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ModeUpdater(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String url = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "it");
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Unlike case 2, the checked string reaches the job unchanged.
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new UnsubscribeAction(viewModel, url, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int idx = ((Number) obj).intValue();
                // idx indexes CardStyle.entries and the element is cast to CardStyle. An idx
                // past the end throws IndexOutOfBoundsException, and an element of another type
                // throws ClassCastException.
                CardStyle sortOrder = (CardStyle) CardStyle.entries.get(idx);
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // By this point get and the cast have already succeeded, so this check fails only
                // for a null list element.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "mode");
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new LoadKeyCoroutine(viewModel, sortOrder, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ToggleShowCoversContinuation(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ExpireCoroutine(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String key = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // The result of S2.u_2.y0(key, "c:", false) picks the job: when it is true,
                // S2.m_2.Q0 receives the "c:" prefix and the key, and MarkReadAction receives the
                // result.
                if (S2.u_2.y0(key, "c:", false)) {
                    String channelId = S2.m_2.Q0("c:", key);
                    BackupViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new MarkReadAction(viewModel, channelId, null), 3);
                } else {
                    // Every other key comes here, with "s:" passed to S2.m_2.Q0 whether or not the
                    // key carries that prefix, and the result goes to ClearEntriesCoroutine.
                    String subId = S2.m_2.Q0("s:", key);
                    BackupViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ClearEntriesCoroutine(viewModel, subId, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // The job receives the SortOrder returned by SortOrder.fromPref, not the raw
                // preference text.
                SortOrder sortOrder = SortOrder.fromPref(str);
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new LoadRequestCoroutine(viewModel, sortOrder, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Cases 15 to 22 and 24 to 27 differ only in which job class receives enabled.
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ToggleFlagCoroutine(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ClearFlagCoroutine(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new RemoveCoroutine(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new InsertCoroutine(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetFlagCoroutine(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ToggleAutoRefreshContinuation(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new EnabledUpdater(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ToggleUpdater(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String levelStr = (String) obj;
                // levelStr must be non-null, and conversion to a number happens only after this
                // check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(levelStr, "it");
                Integer parsed = S2.t_2.p0(levelStr);
                // When S2.t_2.p0 returns null, 30 is used, so both the job and LinkCollector
                // always receive an int.
                int lv = parsed != null ? parsed.intValue() : 30;
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new LevelUpdater(viewModel, lv, null), 3);
                // This call runs in n itself once U2.D_2.u has returned, using the same lv and
                // viewModel.context.
                LinkCollector.update(viewModel.context, lv);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new FlagUpdater(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new RefreshToggleContinuation(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ToggleSyncContinuation(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new RefreshCoroutine(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for index 28 and for any index outside 0 to 27, so any such index builds
                // ToggleBackupContinuation.
                boolean enabled = ((Boolean) obj).booleanValue();
                BackupViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ToggleBackupContinuation(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
