/*
 * Clears one category of locally stored data, chosen by the variant given at construction, each
 * time c() is invoked. Each branch except the last resets in-memory state on the shared
 * LocalStore, removes the matching key from its SharedPreferences, and shows a short toast. The
 * last branch leaves the clearing to clearRecents.
 */
package app.ui11;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.LinkedHashMap;

import xyz.welvivia.app.data.LocalStore;

public final class DataClearActions extends K2.l_2 implements J2.a_2 {
    public final int variant; public final Context $context; public final LocalStore $data;

    public DataClearActions(LocalStore localStore, Context context, int i) {
        super(0);
        this.variant = i;
        this.$data = localStore;
        this.$context = context;
    }

    @Override
    public final Object c() {
        // Variant 0 clears favLinkIds, 1 clears deadUrls, 2 clears positions and 3 clears visits
        // and daily. Any other value, not only 4, falls through to clearRecents.
        switch (variant) {
            case 0:
                var empty = kotlin.collections.EmptySet.INSTANCE;
                // State is emptied before the key is removed, so observers update at once while
                // apply() writes to disk in the background.
                $data.favLinkIds.setValue(empty);
                $data.prefs.edit().remove("favLinks").apply();
                Toast.makeText($context, "已清空站点收藏", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                var empty2 = kotlin.collections.EmptySet.INSTANCE;
                $data.deadUrls.setValue(empty2);
                $data.prefs.edit().remove("dead").apply();
                Toast.makeText($context, "已全部恢复正常", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 2:
                // The map is swapped for a new one rather than set through a state, so
                // positionCount is reset alongside it.
                $data.positions = new LinkedHashMap<>();
                $data.positionCount.setValue(0);
                $data.prefs.edit().remove("pos").apply();
                Toast.makeText($context, "已清空阅读记录", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 3:
                var emptyMap = kotlin.collections.MapsKt.emptyMap();
                $data.visits.setValue(emptyMap);
                // Visits and daily are cleared as two separate edits, each applied on its own, so
                // a failure of one does not hold back the other.
                SharedPreferences prefs = $data.prefs;
                prefs.edit().remove("visits").apply();
                $data.daily.setValue(emptyMap);
                prefs.edit().remove("daily").apply();
                Toast.makeText($context, "足迹统计已清空", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            default:
                $data.clearRecents();
                Toast.makeText($context, "已清空最近打开", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
