package C;

import android.content.Context;
import android.widget.Toast;
import app.feed.Article;
import app.feed.FeedItem2;
import java.util.List;

/**
 * Lambdas on four captured values, picked by kind: 6 moves one article into the folder picked (收藏夹) and closes
 * the picker; 7 builds the source chips of the search (全部 and each source; a tap limits the results to it); 9 the
 * data source choice of the settings (GitHub / my mirror).
 */
public final class J extends K2.l_2 implements J2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public J(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 6: {
                String folder = (String) value;
                Article article = (Article) second;
                ((app.feed3.FeedViewModel) first).moveToFolder(java.util.Collections.singletonList(article.link), folder);
                ((S.Z_2) fourth).setValue(null);
                Toast.makeText((Context) third, "已收藏到「" + folder + "」", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                v.h_2 scope = (v.h_2) value;
                S.U0_2 selected = (S.U0_2) second;
                X2.h0_2 filter = ((app.feed3.ArticleSearchViewModel) third).selectedFilter;
                chip(scope, "all", "全部", selected.getValue() == null, filter, null);
                for (Object item : (List) ((S.U0_2) fourth).getValue()) {
                    String name = ((FeedItem2) item).title;
                    chip(scope, "s-" + name, name, name.equals(selected.getValue()), filter, name);
                }
                break;
            }
            case 9: {
                // The data source choice (0 GitHub, 1 my mirror): a new choice is stored and the site
                // loaded again from it; choosing the mirror with no address yet asks for one first.
                boolean mirror = ((Number) value).intValue() == 1;
                app.update.AppSettings settings = (app.update.AppSettings) first;
                if (mirror != settings.getPreferMirror()) {
                    settings.preferMirror.setValue(mirror);
                    settings.prefs.edit().putBoolean("preferMirror", mirror).apply();
                    if (mirror && S2.u_2.t0(settings.getDataMirror())) {
                        ((S.Z_2) third).setValue("");
                        ((S.Z_2) fourth).setValue(Boolean.TRUE);
                    } else {
                        ((app.ui7.UpdateViewModel) second).loadPayload(true);
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(v.h_2 scope, String key, String label, boolean isSelected, X2.h0_2 filter, String source) {
        v.h_2.r(scope, key, new a0.b_2(key.hashCode(), (J2.f_2) (item, composer, changed) -> {
            O.Y_2.a(isSelected, (J2.a_2) () -> {
                filter.l(null, source);
                return kotlin.Unit.INSTANCE;
            }, new O.m0_2(7, label), null, false, null, null, null, null, null, null, null, (S.q_2) composer, 0, 0, 4088);
            return kotlin.Unit.INSTANCE;
        }, true), 2);
    }
}
