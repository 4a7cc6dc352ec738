package app.ui10;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import app.common.LayoutsKt;
import app.backup.SettingKey;
import app.feed3.BackupViewModel;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dialogs of the reader settings' 备份与迁移 card (O.AddFeedJob kind 3 opens them through its states): 备份与恢复
 * (导出备份文件 阅闻备份-<date>.json, 从文件恢复), 云端备份 (BackupRestoreContent: per channel 设置 / 备份 / 恢复, 每条通道各保留,
 * with the GitHub Gist and WebDAV dialogs and the folder picker) and 订阅迁移（OPML） (导出 yuewen-订阅源.opml, 导入).
 */
public final class BackupDialogs {
    private BackupDialogs() {
    }

    public static void show(BackupViewModel vm, O.Z_2 colors, S.Z_2 backupDialog, S.Z_2 backupInfo, S.Z_2 cloudDialog,
            S.Z_2 opmlDialog, S.q_2 c) {
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = c.N();
        U2.C_2 scope = ((S.z_2) (scopeSlot == S.m_2.a ? o.i_2.b(S.d_2.A(c), c) : scopeSlot)).j;
        d.h_2 exportFile = a.a_2.y0(new g.a_2("application/json"), (J2.c_2) uri -> launch(scope,
                uri == null ? null : new BackupExporter(context, vm, (Uri) uri, null)), c, 8);
        d.h_2 restoreFile = a.a_2.y0(new g.b_2(0), (J2.c_2) uri -> launch(scope,
                uri == null ? null : new BackupRestorer(context, vm, (Uri) uri, backupInfo, null)), c, 8);
        d.h_2 exportOpml = a.a_2.y0(new g.a_2("text/x-opml"), (J2.c_2) uri -> launch(scope,
                uri == null ? null : new ExportSubscriptions(context, vm, (Uri) uri, null)), c, 8);
        d.h_2 importOpml = a.a_2.y0(new g.b_2(0), (J2.c_2) uri -> launch(scope,
                uri == null ? null : new ImportSubscriptions(context, vm, (Uri) uri, null)), c, 8);
        S.Z_2 summaries = state(c, Collections.emptyMap());
        S.Z_2 pending = state(c, null);
        S.Z_2 gistDialog = state(c, Boolean.FALSE);
        S.Z_2 webdavDialog = state(c, Boolean.FALSE);
        d.h_2 folder = a.a_2.y0(new g.b_2(0), new app.ui.SwitchLambda(scope, vm, summaries, 19), c, 8);
        S.d_2.f(new LoadSubscriptionsJob(vm, cloudDialog, summaries, null), c, cloudDialog.getValue());
        S.Z_2 sources = p.C0_2.d(vm.getSources(), c);
        S.Z_2 keep = p.C0_2.b(vm.repository.retainCount, 5, c);
        // The stored channel settings, collected while the card shows, so each dialog opens with them.
        S.Z_2 storedToken = p.C0_2.d(vm.getCloudToken(), c);
        S.Z_2 storedGist = p.C0_2.d(vm.getCloudPath(), c);
        S.Z_2 storedUrl = p.C0_2.d(vm.getWebdavUrl(), c);
        S.Z_2 storedUser = p.C0_2.d(vm.getWebdavUser(), c);
        S.Z_2 storedPassword = p.C0_2.d(vm.getWebdavPassword(), c);
        c.Y(-1801);
        if ((Boolean) backupDialog.getValue()) {
            dialog(c, close(backupDialog), OptionLabelContent.BACKUP_RESTORE, null,
                    button(new ExportPickerAction(restoreFile, backupDialog, 0), ActionButtonContent.ButtonLambda24),
                    button(new app.ui.EditorActions(exportFile, vm, backupDialog, 18), new RssActionLambda(colors, 15)));
        }
        c.q(false);
        c.Y(-1802);
        if ((Boolean) opmlDialog.getValue()) {
            dialog(c, close(opmlDialog), OptionLabelContent.OPML_MIGRATION, new app.backup.ui.ReadingListLambda(8, sources),
                    button(new ExportPickerAction(exportOpml, opmlDialog, 1), new RssActionLambda(colors, 20)),
                    button(new ExportPickerAction(importOpml, opmlDialog, 2), ActionButtonContent.ButtonLambda23));
        }
        c.q(false);
        c.Y(-1803);
        if ((Boolean) cloudDialog.getValue()) {
            app.backup.ui.AppScreens run = new app.backup.ui.AppScreens(scope, pending, vm, context, summaries, 5);
            dialog(c, close(cloudDialog), OptionLabelContent.CLOUD_BACKUP, new app.backup.ui.BackupRestoreContent(colors, (Map<SettingKey, String>) summaries.getValue(),
                            (String) pending.getValue(), new app.ui.SwitchLambda(folder, gistDialog, webdavDialog, 18),
                            (J2.c_2) key -> run.l(key, Boolean.FALSE), (J2.c_2) key -> run.l(key, Boolean.TRUE),
                            ((Number) keep.getValue()).intValue(), new ReaderSettingsAction(vm, 0)),
                    null, button(close(cloudDialog), new RssActionLambda(colors, 16)));
        }
        c.q(false);
        c.Y(-1804);
        if ((Boolean) gistDialog.getValue()) {
            S.Z_2 token = state(c, storedToken.getValue());
            S.Z_2 gistId = state(c, storedGist.getValue());
            dialog(c, close(gistDialog), OptionLabelContent.GIST_SYNC, fields(token, "个人访问令牌", gistId,
                    "Gist 标识（留空 = 首次备份时自动新建）", null, null), null, save(scope, gistDialog, () -> new app.feed3.SaveChannelJob(vm, false, (String) token.getValue(),
                            (String) gistId.getValue(), "", summaries, null)));
        }
        c.q(false);
        c.Y(-1805);
        if ((Boolean) webdavDialog.getValue()) {
            S.Z_2 url = state(c, storedUrl.getValue());
            S.Z_2 user = state(c, storedUser.getValue());
            S.Z_2 password = state(c, storedPassword.getValue());
            dialog(c, close(webdavDialog), OptionLabelContent.WEBDAV_DRIVE, fields(url, "地址（到目录）", user, "账号", password,
                    "密码 / 应用授权码"), null, save(scope, webdavDialog, () -> new app.feed3.SaveChannelJob(vm, true, (String) url.getValue(),
                            (String) user.getValue(), (String) password.getValue(), summaries, null)));
        }
        c.q(false);
    }

    private static Object launch(U2.C_2 scope, Object job) {
        if (job != null) {
            U2.D_2.u(scope, null, 0, (Function2) job, 3);
        }
        return Unit.INSTANCE;
    }

    private static S.Z_2 state(S.q_2 c, Object initial) {
        Object v = c.N();
        if (v == S.m_2.a) {
            v = S.d_2.O(initial, S.U_2.o);
            c.i0(v);
        }
        return (S.Z_2) v;
    }

    private static J2.a_2 close(S.Z_2 shown) {
        return () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /** An AlertDialog: its title, the text slot, and the dismiss and confirm buttons (null: none). */
    private static void dialog(S.q_2 c, J2.a_2 onDismiss, Object title, Object text, Object dismissButton, Object confirmButton) {
        O.K1_2.a(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
    }

    private static Function2 button(Object onClick, Object label) {
        return (cc, ch) -> {
            O.K1_2.h(onClick, null, true, null, null, null, null, null, null, label, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2 save(U2.C_2 scope, S.Z_2 shown, kotlin.jvm.functions.Function0 job) {
        return button((J2.a_2) () -> {
            launch(scope, job.invoke());
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, LayoutsKt.rowTexts("保存"));
    }

    /** The dialog's fields (a state and its label each; the third may be left out), one under another. */
    private static Function2 fields(S.Z_2 first, String firstLabel, S.Z_2 second, String secondLabel, S.Z_2 third, String thirdLabel) {
        return (cc, ch) -> {
            LayoutsKt.ColumnOf(null, (Function2) (c2, h2) -> {
                field((Composer) c2, first, firstLabel);
                field((Composer) c2, second, secondLabel);
                if (third != null) {
                    field((Composer) c2, third, thirdLabel);
                }
                return Unit.INSTANCE;
            }, (Composer) cc, 0);
            return Unit.INSTANCE;
        };
    }

    private static void field(Composer composer, S.Z_2 state, String label) {
        O.C2_2.b(state.getValue(), (Function1) v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, null, true, false, null, LayoutsKt.texts(label), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, 8257468);
    }
}
