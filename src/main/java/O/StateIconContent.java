package O;

import app.feed3.AvailableState;
import app.feed3.CheckingState;
import app.feed3.DownloadedState;
import app.feed3.DownloadingState;
import app.feed3.FailedState;
import app.feed3.LatestState;

/**
 * The trailing text of a settings row over a state; kind 9, the 检查更新 row: where the reader's self-update stands
 * (检查中…, 已是最新, 发现 v… 更新, the download's percent, 去安装, 重试).
 */
public final class StateIconContent extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final S.Z_2 state;

    public StateIconContent(int kind, S.Z_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        Object update = this.state.getValue();
        String text = update instanceof CheckingState ? "检查中…"
                : update instanceof LatestState ? "已是最新"
                : update instanceof AvailableState ? "发现 v" + ((AvailableState) update).info.versionName + " 更新"
                : update instanceof DownloadingState ? (((DownloadingState) update).progress == null ? "下载中…" : ((DownloadingState) update).progress + "%")
                : update instanceof DownloadedState ? "去安装"
                : update instanceof FailedState ? "重试" : null;
        if (text != null) {
            O.q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
