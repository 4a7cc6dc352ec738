package app.detail;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui10.FeedItemLambda;
import app.ui10.ScreenContentLambda;
import app.ui11.HeaderLambda;
import app.ui11.PlaylistSectionContent;
import app.ui11.ThemeColors2;
import app.ui11.ToolbarButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import xyz.welvivia.app.data.Extract;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.Post;

/** The extracts book (摘录本, settings row or app://extract): the extracts grouped by the post they came from. */
public final class PostDetail {
    private PostDetail() {
    }

    /**
     * Newest first, one group per post: its title (a tap opens the post, or "（这篇已经不在站点了）") and count, then each extract
     * with 看原文 / 转随记 / 复制 / 删掉; 全清掉 empties the book after asking.
     */
    public static void CommentsPanel(LocalStore repo, List posts, J2.c_2 onSelectPost, J2.a_2 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1095420981);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ThemeColors2 colors = (ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        Object slot = c.N();
        if (slot == S.m_2.a) {
            slot = S.d_2.O(Boolean.FALSE, S.U_2.o);
            c.i0(slot);
        }
        S.Z_2 clearing = (S.Z_2) slot;
        List extracts = new ArrayList(repo.getExtracts());
        extracts.sort((a, b) -> Long.compare(((Extract) b).ts, ((Extract) a).ts));
        Map<String, Object> postsById = new HashMap<>();
        for (Object post : posts) {
            postsById.put(((Post) post).id, post);
        }
        Map<String, List> groups = new LinkedHashMap<>();
        for (Object item : extracts) {
            groups.computeIfAbsent(((Extract) item).postId, key -> new ArrayList()).add(item);
        }
        J2.c_2 content = scope -> {
            v.h_2 list = (v.h_2) scope;
            if (groups.isEmpty()) {
                v.h_2.r(list, "empty", app.ui11.TagListComposables.composable, 2);
            }
            for (Map.Entry<String, List> group : groups.entrySet()) {
                v.h_2.r(list, "p-" + group.getKey(), new a0.b_2(1468113004,
                        new ScreenContentLambda(postsById, group.getKey(), group.getValue(), colors, onSelectPost), true), 2);
                v.h_2.t(list, group.getValue().size(), new a0.b_2(-1406347330,
                        new FeedItemLambda(group.getValue(), repo, context, postsById, onSelectPost), true));
            }
            return Unit.INSTANCE;
        };
        app.common.LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            O.K1_2.e(onDismiss, null, true, null, null, new ToolbarButtons(colors, 0), inner, 0, 0);
            app.common.LayoutsKt.texts("摘录本", extracts.size() + " 段").invoke(inner, 0);
            if (!extracts.isEmpty()) {
                O.K1_2.h((J2.a_2) () -> {
                    clearing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, new PlaylistSectionContent(colors, 1), inner, 0, 0);
            }
            x2.C_2.a(null, v.z_2.a(0, 0, inner, 0), null, false, null, null, null, false, content, inner, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        if ((Boolean) clearing.getValue()) {
            J2.a_2 keep = () -> {
                clearing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            O.K1_2.a(keep, new HeaderLambda(repo, clearing, colors, 0), null, (Function2) (cc, ch) -> {
                O.K1_2.h(keep, null, true, null, null, null, null, null, null, new PlaylistSectionContent(colors, 2), (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            }, null, app.common.LayoutsKt.texts("把 " + extracts.size() + " 段摘录全清掉？"), null, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0,
                    0);
        }
        c.u();
    }
}
