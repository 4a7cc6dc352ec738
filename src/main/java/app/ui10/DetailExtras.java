package app.ui10;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.LayoutsKt;
import app.feed.Article;
import app.ui.compose.ContentComposableLambda;
import app.feed3.NotesViewModel;
import app.feed3.ViewModelFactory;
import app.theme.ReaderPalette;
import app.theme.ThemeKt;
import app.theme.ThemeMode;
import app.tts.SettingsScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import xyz.welvivia.app.YiApp;

/**
 * The detail screen's extras of the first commit, for the article being read: the chosen 朗读语速 handed to the speech
 * engine, 生成分享卡片 (its 卡片署名 dialog, SearchLaunchAction
 * through AddFeedJob 1), and the note sheet (原文摘录 / 我的想法, A0.SiteScreens 14, saved by SaveNoteAction 1 under CategoryEditContent 0's 保存) that a
 * long-press on a paragraph or heading opens (SourceActionLambda). The article's screen calls {@link #actions} once.
 */
public final class DetailExtras {
    private DetailExtras() {
    }

    /** The sheet state a block's long-press opens (the quote, or null while it is closed). */
    public static S.Z_2 sheet(Composer composer) {
        return state((S.q_2) composer, null);
    }

    public static void actions(YiApp app, Article article, S.Z_2 sheet, Composer composer) {
        S.q_2 c = (S.q_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        SettingsScreen engine = app.appState();
        S.Z_2 rate = p.C0_2.b(app.getSettings().speechRate, 1, c);
        S.d_2.f(new SpeechRateCoroutine(engine, (S.MutableState) rate, null), c, rate.getValue());
        S.Z_2 articleState = equalState(c, article);
        ReaderPalette palette = ThemeKt.resolveColors(ThemeMode.Auto, c);
        shareCard(app, article, articleState, palette, context, c);
        noteSheet(app, article, articleState, sheet, context, c);
    }

    /**
     * The floating capsule while reading aloud away from the article (the reader's other pages): 回到文章 opens the
     * article being read (openArticle takes its link), 停止朗读 stops.
     */
    public static void capsule(YiApp app, String shownLink, J2.c_2 openArticle, Composer composer) {
        S.q_2 c = (S.q_2) composer;
        SettingsScreen engine = app.appState();
        S.Z_2 speaking = p.C0_2.d(engine.speaking, c);
        String link = (String) p.C0_2.d(engine.currentLink, c).getValue();
        if (!Boolean.TRUE.equals(speaking.getValue()) || link.equals(shownLink)) {
            return;
        }
        String title = (String) p.C0_2.d(engine.currentTitle, c).getValue();
        LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            O.q4.b("正在朗读：" + title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            button(inner, "回到文章", () -> openArticle.invoke(link));
            button(inner, "停止朗读", () -> {
                engine.stop();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** 生成分享卡片: the dialog asks for the 卡片署名; its confirm (AddFeedJob 1 = SearchLaunchAction 0) makes and shares the card. */
    private static void shareCard(YiApp app, Article article, S.Z_2 articleState, ReaderPalette palette, Context context, S.q_2 c) {
        S.Z_2 open = state(c, Boolean.FALSE);
        S.Z_2 busy = state(c, Boolean.FALSE);
        S.Z_2 signature = state(c, "");
        Object stored = p.C0_2.b(app.getSettings().cardSignature, "", c).getValue();
        if (!Boolean.TRUE.equals(open.getValue())) {
            signature.setValue(stored);
        }
        Object scopeSlot = c.N();
        S.z_2 scope = (S.z_2) (scopeSlot == S.m_2.a ? o.i_2.b(S.d_2.A(c), c) : scopeSlot);
        O.K1_2.h((J2.a_2) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new ContentComposableLambda(3, palette, Boolean.TRUE.equals(busy.getValue())),
                c, 805306368, 510);
        if (Boolean.TRUE.equals(open.getValue())) {
            J2.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            O.K1_2.a(close, a0.g_2.b(-1923345000, new O.AddFeedJob(scope.j, open, articleState, signature, busy, app, context), c), null,
                    null, null, a0.g_2.b(-1923345001, HelpPageLambda.CardSignature, c),
                    a0.g_2.b(-1923345002, (Function2) (cc, ch) -> {
                        O.C2_2.b((String) signature.getValue(), new app.ui11.StateSetterLambda(13, signature), null, false, false, null,
                                a0.g_2.b(-1923345003, HelpPageLambda.CardSignature, (Composer) cc), null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, (Composer) cc, 0, 0, 0, 8388472);
                        return Unit.INSTANCE;
                    }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        }
    }

    /** The note sheet: 原文摘录 (the quote) and 我的想法; 保存 stores a new note of the article. */
    private static void noteSheet(YiApp app, Article article, S.Z_2 articleState, S.Z_2 sheet, Context context, S.q_2 c) {
        if (sheet.getValue() == null) {
            return;
        }
        S.Z_2 quote = (S.Z_2) remember(c, () -> S.d_2.O(sheet.getValue(), S.U_2.o));
        S.Z_2 thought = state(c, "");
        NotesViewModel notes = (NotesViewModel) new androidx.lifecycle.ViewModelProvider(B1.b_2.a(c), new ViewModelFactory(app, 2))
                .get(NotesViewModel.class);
        J2.a_2 close = (J2.a_2) new ResetStateAction(13, sheet);
        S.Z_2 open = (S.Z_2) remember(c, () -> S.d_2.O(Boolean.TRUE, S.U_2.o));
        if (!Boolean.TRUE.equals(open.getValue())) {
            open.setValue(Boolean.TRUE);
            sheet.setValue(null);
            return;
        }
        O.K1_2.a(close, a0.g_2.b(-1923346000, new CategoryEditContent((runtime.ComposeState) quote, (runtime.ComposeState) thought,
                (runtime.ComposeState) state(c, null), (runtime.ComposeState) articleState, (runtime.ComposeState) open, context,
                article.link, notes), c), null, textButton("取消", close), null,
                a0.g_2.b(-1923346001, new O.m0_2(0, "摘录与笔记"), c),
                a0.g_2.b(-1923346002, new A0.SiteScreens(quote, 14, thought), c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
    }

    private static Function2 textButton(String label, J2.a_2 onClick) {
        return (Function2) (cc, ch) -> {
            O.K1_2.h(onClick, null, true, null, null, null, null, null, null, LayoutsKt.rowTexts(label), (S.q_2) cc, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static void button(S.q_2 c, String label, J2.a_2 onClick) {
        O.K1_2.b(onClick, null, true, null, null, null, null, null, null, LayoutsKt.rowTexts(label), c, 0, 0);
    }

    /** The owner's view model of that type, made by the app's factory of that kind the first time. */
    public static Object viewModel(YiApp app, int kind, Class type, S.q_2 c) {
        androidx.lifecycle.a0_2 owner = B1.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new androidx.lifecycle.ViewModelProvider(owner, new ViewModelFactory(app, kind)).get(type);
    }

    /** The value remembered here, made again by factory when key changed. */
    public static Object remember(androidx.compose.runtime.ComposerImpl c, Object key, java.util.function.Supplier factory) {
        boolean changed = c.g(key);
        Object value = c.N();
        if (changed || value == S.m_2.a) {
            value = factory.get();
            c.i0(value);
        }
        return value;
    }

    public static Object remember(androidx.compose.runtime.ComposerImpl c, java.util.function.Supplier factory) {
        Object value = c.N();
        if (value == S.m_2.a) {
            value = factory.get();
            c.i0(value);
        }
        return value;
    }

    /** A state of the initial value, remembered here. */
    public static S.Z_2 state(androidx.compose.runtime.ComposerImpl c, Object initial) {
        return (S.Z_2) remember(c, () -> S.d_2.O(initial, S.U_2.o));
    }

    /** A state that follows value: set again on each composition (an equal value recomposes nothing). */
    public static S.Z_2 equalState(androidx.compose.runtime.ComposerImpl c, Object value) {
        S.Z_2 holder = state(c, value);
        holder.setValue(value);
        return holder;
    }
}
