package app.ui11;

import java.util.List;
import xyz.welvivia.app.data.LocalStore;

/**
 * The head of the site check (站点巡检) list: how many links the site lists and the button that checks a shuffled 24 of
 * them (app.ui10.SearchLaunchAction kind 1 -> LoadStateTask), showing the progress while it runs.
 */
public final class SearchContent extends K2.l_2 implements J2.f_2 {
    public final ThemeColors2 colors;
    public final List links;
    public final LocalStore store;
    public final S.Z_2 loading;
    public final Z2.e_2 scope;
    public final S.Z_2 progress;
    public final S.Z_2 count;
    public final S.Z_2 results;
    public final S.Z_2 done;

    public SearchContent(ThemeColors2 colors, List links, LocalStore store, S.Z_2 loading, Z2.e_2 scope, S.Z_2 progress,
            S.Z_2 count, S.Z_2 results, S.Z_2 done) {
        super(3);
        this.colors = colors;
        this.links = links;
        this.store = store;
        this.loading = loading;
        this.scope = scope;
        this.progress = progress;
        this.count = count;
        this.results = results;
        this.done = done;
    }

    @Override
    public final Object k(Object itemScope, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        boolean running = (Boolean) loading.getValue();
        O.q4.b("站点共收了 " + links.size() + " 个链接，每次随机抽 24 个看能不能打开。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        String label = running ? "正在抽查 " + progress.getValue() + "/" + count.getValue()
                : (Boolean) done.getValue() ? "再抽查一次" : "开始抽查";
        J2.a_2 start = new app.ui10.SearchLaunchAction(links, scope, loading, progress, count, results, done);
        O.K1_2.b(start, null, !running && !links.isEmpty(), null, null, null, null, null, null, app.common.LayoutsKt.rowTexts(label),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
