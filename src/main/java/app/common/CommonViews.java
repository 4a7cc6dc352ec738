package app.common;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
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
        Nodes.node(composer, null, device.Props.role("Card"), (Function2) (cc, ch) -> {
            TextKt.show(text, null, (Composer) cc);
            if (onClick != null) {
                Nodes.button((Composer) cc, null, "Button", onClick, true, (Function2) (c2, h2) -> {
                    TextKt.show(action, null, (Composer) c2);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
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
