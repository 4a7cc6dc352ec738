package app.ui10;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.LayoutsKt;
import app.feed.FeedItem2;
import app.feed.FeedStats;
import app.feed3.BackupViewModel;
import app.feed3.IdleState;
import app.feed3.MainViewModel;
import app.feed3.SyncStatusViewModel;
import app.prefs.AppSettings;
import app.prefs.BrowserApp;
import app.prefs.ViewYearWriter;
import app.sort.SortOrder;
import app.ui.actionsheet.CardStyle;
import app.ui9.GuideScreenLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import xyz.welvivia.app.YiApp;

/**
 * The reader's settings (设置) around the first commit's page contents: a row per page (外观, 阅读与朗读, 订阅与刷新, 通知与过滤,
 * 首页筛选, 离线阅读; the page opens in place and 返回 comes back), the 备份与迁移 / 存储与统计 card (AddFeedJob 3), the
 * 帮助与关于 card (ShareItemContent around AddFeedJob 2) with the 检查更新 dialog (ScreenLambda 2, AddFeedJob 4), and the full screens 阅读统计,
 * 使用手册 and 帮助与关于. Each page's states are the settings it shows, collected from the view model.
 */
public final class ReaderSettingsPages {
    public static final List PAGES = Arrays.asList("外观", "阅读与朗读", "订阅与刷新", "通知与过滤", "首页筛选", "离线阅读");

    private ReaderSettingsPages() {
    }

    /** The settings below the tab's title; onStats / onGuide / onAbout open the full screens. */
    public static void Settings(YiApp app, J2.a_2 onAddSource, J2.a_2 onCache, J2.a_2 onStats, J2.a_2 onGuide, J2.a_2 onAbout,
            J2.a_2 onSources, Composer composer) {
        S.q_2 c = (S.q_2) composer;
        BackupViewModel vm = (BackupViewModel) DetailExtras.viewModel(app, 5, BackupViewModel.class, c);
        MainViewModel main = (MainViewModel) DetailExtras.viewModel(app, 8, MainViewModel.class, c);
        O.Z_2 colors = (O.Z_2) c.l(O.b0_2.a);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        S.Z_2 page = DetailExtras.state(c, "");
        String open = (String) page.getValue();
        c.Y(-1801620000 + open.length());
        if (open.isEmpty()) {
            for (Object name : PAGES) {
                c.W(-1, name);
                row(c, (String) name, () -> {
                    page.setValue(name);
                    return Unit.INSTANCE;
                });
                c.q(false);
            }
            cards(app, vm, main, colors, context, onStats, onCache, onGuide, onAbout, c);
        } else {
            row(c, "返回", () -> {
                page.setValue("");
                return Unit.INSTANCE;
            });
            text(open, c);
            page(app, open, vm, colors, context, onAddSource, onSources, c);
        }
        c.q(false);
    }

    private static void page(YiApp app, String name, BackupViewModel vm, O.Z_2 colors, Context context, J2.a_2 onAddSource,
            J2.a_2 onSources, S.q_2 c) {
        AppSettings settings = vm.repository;
        S.Z_2 expanded = DetailExtras.state(c, Boolean.FALSE);
        switch (PAGES.indexOf(name)) {
            case 0: {
                S.Z_2 size = p.C0_2.b(settings.uiFontSize, "standard", c);
                String sizeLabel = "small".equals(size.getValue()) ? "小" : "large".equals(size.getValue()) ? "大" : "标准";
                S.Z_2 layout = DetailExtras.equalState(c, CardStyle.fromPref((String) p.C0_2.b(settings.cardStyle, "card", c).getValue()));
                S.Z_2 appName = p.C0_2.b(settings.titleFlow, "", c);
                S.Z_2 naming = DetailExtras.state(c, Boolean.FALSE);
                S.Z_2 icon = p.C0_2.b(settings.launcherIcon, 0, c);
                S.Z_2 iconExpanded = DetailExtras.state(c, Boolean.FALSE);
                new SettingsPage(colors, expanded, size, layout, appName, naming, icon, iconExpanded, context, sizeLabel, vm).invoke(c, 0);
                // The top bar's card (显示图标 / 显示未读数字 / 阅读文章时也显示): the first commit's ScreenContentLambda 1.
                new ScreenContentLambda(colors, p.C0_2.b(settings.tabIcons, Boolean.FALSE, c), vm, p.C0_2.b(settings.badgeCount, Boolean.TRUE, c),
                        p.C0_2.b(settings.readerTabBar, Boolean.TRUE, c)).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
                if (Boolean.TRUE.equals(naming.getValue())) {
                    nameDialog(vm, colors, (String) appName.getValue(), naming, c);
                }
                break;
            }
            case 1: {
                List browsers = (List) DetailExtras.remember(c, () -> BrowserApp.installed(context));
                new SettingsPage("打开原文的浏览器", browsers, p.C0_2.b(settings.fontSize, 1, c), vm, p.C0_2.b(settings.textWeight, "normal", c),
                        p.C0_2.b(settings.fontStyle, "sans", c), p.C0_2.b(settings.colorScheme, "auto", c), p.C0_2.b(settings.speechRate, 1, c),
                        p.C0_2.b(settings.statsSource, Boolean.TRUE, c), expanded, p.C0_2.b(settings.browser, "", c)).invoke(c, 0);
                break;
            }
            case 2: {
                S.Z_2 interval = p.C0_2.b(settings.refreshInterval, 0, c);
                int minutes = ((Number) interval.getValue()).intValue();
                String label = minutes == 0 ? "关闭" : minutes < 60 ? "每 " + minutes + " 分钟" : "每 " + minutes / 60 + " 小时";
                S.Z_2 sources = p.C0_2.b(settings.sources, new ArrayList(), c);
                new SettingsPage(onSources, onAddSource, colors, sources, expanded, interval, p.C0_2.b(settings.autoRefreshEnabled, Boolean.TRUE, c),
                        p.C0_2.b(settings.autoMarkRead, Boolean.TRUE, c), p.C0_2.b(settings.cleanupEnabled, Boolean.TRUE, c), label, vm).invoke(c, 0);
                break;
            }
            case 3: {
                S.Z_2 mutedSources = DetailExtras.equalState(c, new ArrayList((Set) p.C0_2.b(settings.mutedSources, java.util.Collections.emptySet(), c).getValue()));
                S.Z_2 mutedWords = DetailExtras.equalState(c, new ArrayList((Set) p.C0_2.b(settings.mutedWords, java.util.Collections.emptySet(), c).getValue()));
                new NotificationSettingsContent(colors, p.C0_2.b(settings.newContentAlert, Boolean.FALSE, c), vm,
                        p.C0_2.b(settings.digestEnabledFlow, Boolean.FALSE, c), p.C0_2.b(settings.digestHourFlow, 8, c),
                        p.C0_2.b(settings.digestMinuteFlow, 0, c), mutedSources, mutedWords, expanded,
                        p.C0_2.b(settings.sources, new ArrayList(), c), DetailExtras.state(c, ""), (J2.a_2) () -> Unit.INSTANCE).invoke(c, 0);
                break;
            }
            case 4: {
                List sources = (List) p.C0_2.b(settings.sources, new ArrayList(), c).getValue();
                ArrayList categories = new ArrayList();
                for (Object item : sources) {
                    String category = ((FeedItem2) item).category;
                    if (!category.isEmpty() && !categories.contains(category)) {
                        categories.add(category);
                    }
                }
                S.Z_2 category = p.C0_2.b(settings.categoryPref, "", c);
                // A blank stored category is the home's 推荐 (全部（不限分类）, the choice keyed "c:推荐"), as FeedViewModel reads it.
                S.Z_2 homeCategory = DetailExtras.equalState(c, ((String) category.getValue()).isEmpty() ? "推荐" : category.getValue());
                S.Z_2 source = p.C0_2.b(settings.selectedSourceName, "", c);
                String startup = !((String) source.getValue()).isEmpty() ? (String) source.getValue()
                        : ((String) category.getValue()).isEmpty() ? "全部" : (String) category.getValue();
                new HomeHeaderItem((J2.a_2) () -> Unit.INSTANCE, colors, p.C0_2.b(settings.layoutToggleVisible, Boolean.TRUE, c),
                        p.C0_2.b(settings.refreshButtonVisible, Boolean.TRUE, c), p.C0_2.b(settings.syncStatusVisible, Boolean.TRUE, c),
                        p.C0_2.b(settings.unreadControlsVisible, Boolean.TRUE, c), p.C0_2.b(settings.categoryFilterOn, Boolean.FALSE, c),
                        p.C0_2.b(settings.sourceFilterOn, Boolean.FALSE, c), p.C0_2.b((kotlinx.coroutines.flow.Flow) DetailExtras.remember(c, settings::getTopics), new ArrayList(), c),
                        DetailExtras.state(c, Boolean.FALSE), DetailExtras.state(c, ""), p.C0_2.b(settings.keywordRowVisible, Boolean.TRUE, c), expanded,
                        p.C0_2.b(settings.sources, new ArrayList(), c), source, homeCategory,
                        DetailExtras.equalState(c, SortOrder.fromPref((String) p.C0_2.b(settings.sortOrder, "TimeDesc", c).getValue())),
                        DetailExtras.state(c, Boolean.FALSE), startup, categories, vm).k(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
                break;
            }
            default: {
                S.Z_2 progress = p.C0_2.d(vm.preloader.progress, c);
                S.d_2.f(new LoadCacheStatsEffect(vm, null), c, Unit.INSTANCE);
                S.d_2.f(new RefreshWhenIdle(vm, (runtime.ComposeState) progress, null), c, progress.getValue());
                new SourceListLambda(colors, progress, p.C0_2.b(settings.autoPrefetch, Boolean.FALSE, c), vm,
                        p.C0_2.b(settings.prefetchWifiOnly, Boolean.FALSE, c), p.C0_2.d(vm.cacheInfo, c), onWifi(context))
                        .k(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
                break;
            }
        }
    }

    /** 应用内名称's dialog: the name field (NoteTitleLambda's default mode); 保存 stores it, trimmed and cut to 12 (ViewYearWriter; blank = the default 阅闻). */
    private static void nameDialog(BackupViewModel vm, O.Z_2 colors, String name, S.Z_2 naming, S.q_2 c) {
        S.Z_2 draft = (S.Z_2) DetailExtras.remember(c, () -> S.d_2.O(name, S.U_2.o));
        J2.a_2 close = () -> {
            naming.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        J2.a_2 save = () -> {
            String value = (String) draft.getValue();
            launch(vm, continuation -> vm.repository.edit(new ViewYearWriter(vm.repository, value, null), (Continuation) continuation));
            naming.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        O.K1_2.a(close, textButton("保存", save), null, textButton("取消", close), null,
                a0.g_2.b(-1470553001, new O.m0_2(0, "应用内名称"), c),
                a0.g_2.b(-1470553002, new NoteTitleLambda((app.backup.ui.ColorScheme) colors, (app.runtime.ComposeState) draft, 3), c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
    }

    /** 备份与迁移 / 存储与统计 (AddFeedJob 3) and 帮助与关于 with 检查更新 (ShareItemContent: AddFeedJob 2, its dialog AddFeedJob 4 / ScreenLambda 2). */
    private static void cards(YiApp app, BackupViewModel vm, MainViewModel main, O.Z_2 colors, Context context, J2.a_2 onStats,
            J2.a_2 onCache, J2.a_2 onGuide, J2.a_2 onAbout, S.q_2 c) {
        S.Z_2 backupDialog = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 backupInfo = DetailExtras.state(c, "");
        S.Z_2 cloudDialog = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 opmlDialog = DetailExtras.state(c, Boolean.FALSE);
        new O.AddFeedJob(onStats, onCache, colors, backupDialog, backupInfo, cloudDialog, opmlDialog, 3).invoke(c, 0);
        BackupDialogs.show(vm, colors, backupDialog, backupInfo, cloudDialog, opmlDialog, c);
        S.Z_2 status = p.C0_2.d(main.status, c);
        S.Z_2 appName = p.C0_2.b(vm.repository.titleFlow, "", c);
        new ShareItemContent(colors, 0.0F, onGuide, onAbout, DetailExtras.state(c, Boolean.TRUE), status, main, appName)
                .k(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
        Object update = status.getValue();
        if (!(update instanceof IdleState)) {
            S.Z_2 canInstall = DetailExtras.equalState(c, Build.canInstall(context));
            J2.a_2 close = () -> {
                new ViewStateAction(main, 1).c();
                main.statusState.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            };
            O.K1_2.a(close, a0.g_2.b(1577431000, new O.AddFeedJob(update, new ViewStateAction(main, 2), new ViewStateAction(main, 1),
                    new ViewStateAction(main, 0), new ArticleLoadLambda(main, 0), canInstall, context, 4), c), null,
                    textButton("关闭", close), null, a0.g_2.b(1577431002, new O.m0_2(0, "检查更新"), c),
                    a0.g_2.b(1577431003, new ScreenLambda((app.feed3.UpdateState) update, main.version, colors, canInstall, context,
                            (S.e0_2) DetailExtras.remember(c, () -> S.d_2.N(0))), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        }
    }

    /** 阅读统计: 连续阅读 / 今日, 近 7 天, 已读, 来源排行, the reading time at about 400 characters a minute. */
    public static void StatsScreen(YiApp app, J2.a_2 onBack, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        SyncStatusViewModel vm = (SyncStatusViewModel) DetailExtras.viewModel(app, 7, SyncStatusViewModel.class, c);
        FeedStats stats = (FeedStats) p.C0_2.d(vm.items, c).getValue();
        O.Z_2 colors = (O.Z_2) c.l(O.b0_2.a);
        screen(c, "阅读统计", onBack, inner -> {
            int streak = 0;
            int max = 1;
            for (int i = stats.dailyCounts.size() - 1; i >= 0; i--) {
                int count = ((app.feed.DayBucket) stats.dailyCounts.get(i)).count;
                max = Math.max(max, count);
                if (count > 0 && streak == stats.dailyCounts.size() - 1 - i) {
                    streak++;
                }
            }
            new ReadingStreakContent(streak, colors, stats.todayRead).l(inner, 0);
            new TrackListLambda(colors, stats, 80.0F, max, 0).invoke(inner, 0);
            text("已读 " + stats.readCount + " 篇 · 本周 " + stats.weekRead + " 篇", inner);
            text("估算阅读时长 约 " + Math.max(stats.totalChars / 400, 0) + " 分钟", inner);
            text("来源排行", inner);
            for (int i = 0; i < stats.sources.size(); i++) {
                text((i + 1) + ". " + stats.sources.get(i), inner);
            }
        });
    }

    /** 使用手册 / 新手指南: who it is for, three minutes to start, tips and the questions. */
    public static void GuideScreen(YiApp app, J2.a_2 onBack, Composer composer, int changed) {
        screen((S.q_2) composer, "使用手册", onBack, inner -> {
            HelpPageLambda.GuideTips.invoke(inner, 0);
            HelpPageLambda.GuideSteps.invoke(inner, 0);
            HelpPageLambda.FeatureTips.invoke(inner, 0);
            HelpPageLambda.FaqItems.invoke(inner, 0);
        });
    }

    /** 帮助与关于: 应用介绍, 功能亮点, 隐私与数据, 技术参数, 官网与开源. */
    public static void AboutScreen(YiApp app, J2.a_2 onBack, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        O.Z_2 colors = (O.Z_2) c.l(O.b0_2.a);
        String name = versions.VersionFormatter.format((String) p.C0_2.b(app.getSettings().titleFlow, "", c).getValue());
        screen(c, "帮助与关于", onBack, inner -> {
            new InfoPageContent(colors, name, 0).l(inner, 0);
            new InfoPageContent(colors, name, 2).l(inner, 0);
            HelpPageLambda.FeatureHighlights.invoke(inner, 0);
            new InfoPageContent(colors, name, 1).l(inner, 0);
            HelpPageLambda.TechStack.invoke(inner, 0);
            new GuideScreenLambda(colors, 3).l(inner, 0);
        });
    }

    private interface Body {
        void show(S.q_2 c);
    }

    private static void screen(S.q_2 c, String title, J2.a_2 onBack, Body body) {
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            row(inner, "返回", onBack);
            text(title, inner);
            body.show(inner);
            return Unit.INSTANCE;
        }, c, 0);
    }

    private static void text(String text, Composer composer) {
        O.q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static Function2 textButton(String label, J2.a_2 onClick) {
        return (Function2) (cc, ch) -> {
            O.K1_2.h(onClick, null, false, null, null, null, null, null, null, LayoutsKt.rowTexts(label), (Composer) cc, 805306368, 510);
            return Unit.INSTANCE;
        };
    }

    private static void row(S.q_2 c, String title, Function0 onClick) {
        LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0), LayoutsKt.texts(title), c, 0);
    }

    private static boolean onWifi(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    private static final class Build {
        static boolean canInstall(Context context) {
            return android.os.Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
        }
    }

    private static void launch(androidx.lifecycle.W_2 vm, kotlin.jvm.functions.Function1 block) {
        BuildersKt.launch(androidx.lifecycle.P_2.j(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }
}
