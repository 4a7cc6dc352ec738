/*
 * Zero-argument action for one link. caseIndex 0 flips its favourite flag through
 * LocalStore.toggleFavLink, and any other index flips its dead flag through toggleDead. The
 * boolean each call returns picks the toast text.
 */
package app.ui11;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.LocalStore;

// caseIndex 0：切换收藏并提示；其余：切换失效标记并提示。
public final class LinkFavoriteToast extends K2.l_2 implements J2.a_2 {
    public final LocalStore store;
    public final LinkItem link;
    public final Context context;
    public final int caseIndex;

    public LinkFavoriteToast(LocalStore store, LinkItem link, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.store = store;
        this.link = link;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String msg;
        if (this.caseIndex == 0) {
            // With a null store the action changes nothing and shows no toast; the dead-flag
            // branch below has the same guard.
            if (this.store != null) {
                String str = this.link.url;
                boolean isFav = this.store.toggleFavLink(str);
                // True means the link is now a favourite, so the toast reports it was added; false
                // means it was removed.
                if (isFav) {
                    msg = "已收藏，导航页可「只看收藏」";
                } else {
                    msg = "已取消收藏";
                }
                Toast.makeText(this.context, msg, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }
        if (this.store != null) {
            String url = this.link.url;
            boolean isDead = this.store.toggleDead(url);
            if (isDead) {
                msg = "已标记失效，卡片会淡下去";
            } else {
                msg = "已恢复正常";
            }
            Toast.makeText(this.context, msg, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
