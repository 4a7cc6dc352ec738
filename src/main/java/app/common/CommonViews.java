package app.common;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The cards of the update states (checking, latest, available, downloading, ready, failed) and a time format. */
public final class CommonViews {
    private CommonViews() {
    }

    /** A time as the note lists show it. */
    public static String formatTime(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(new java.util.Date(millis));
    }

    private static String version(Object info) {
        return info instanceof app.update2.UpdateInfo ? "v" + ((app.update2.UpdateInfo) info).versionName : String.valueOf(info);
    }

    private static void card(Composer composer, String text, String action, Function0 onClick) {
        O.b4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, (Function2) (cc, ch) -> {
            LayoutsKt.ColumnOf(null, (Function2) (c2, h2) -> {
                LayoutsKt.texts(text).invoke((Composer) c2, 0);
                if (onClick != null) {
                    O.K1_2.b(onClick, null, true, null, null, null, null, null, null, LayoutsKt.rowTexts(action), (Composer) c2, 0, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) cc, 0);
            return Unit.INSTANCE;
        }, composer, 0, 127);
    }

    public static void LoadingCard(int changed, Composer composer) {
        card(composer, "正在检查更新…", null, null);
    }

    public static void LatestCard(Object info, Composer composer, int changed) {
        card(composer, "已是最新版 " + version(info), null, null);
    }

    public static void AvailableCard(Object info, String current, boolean busy, Function0 onDownload, Composer composer, int changed) {
        card(composer, "发现新版本 " + version(info) + "（当前 " + current + "）", busy ? "下载中…" : "下载", busy ? null : onDownload);
    }

    public static void DownloadingCard(Object state, Composer composer, int changed) {
        card(composer, "正在下载新版本…", null, null);
    }

    public static void ReadyCard(Object info, boolean busy, Function0 onInstall, Composer composer, int changed) {
        card(composer, "新版本 " + version(info) + " 已下载", "安装", busy ? null : onInstall);
    }

    public static void FailedCard(String error, Composer composer, int changed) {
        card(composer, "更新失败：" + error, null, null);
    }
}
