/*
 * Records a post's list position in a LocalStore when a() runs. Two ints read from the captured
 * list state are joined as "first:second" and stored under the post id in the positions map.
 * Nothing happens when showSource is false, the store is null, S2.u_2.t0 returns true for the id,
 * or the stored string is already equal. After a change, the map is trimmed if it holds more than
 * 60 entries, positionCount is updated and the map is serialised to the "pos" preference.
 */
package app.ui11;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.Post;

public final class SavePostPosition implements S.H {
    public final boolean $showSource;
    public final LocalStore $store;
    public final Post $post;
    public final v.w_2 $preReadListState;

    public SavePostPosition(boolean bl, LocalStore localStore, Post post, v.w_2 lazyListState) {
        this.$showSource = bl;
        this.$store = localStore;
        this.$post = post;
        this.$preReadListState = lazyListState;
    }

    @Override
    public final void a() {
        if (this.$showSource) {
            LocalStore localStore = this.$store;
            if (localStore != null) {
                String string = this.$post.id;
                v.w_2 lazyListState = this.$preReadListState;
                int n = lazyListState.d.b.g();
                int n2 = lazyListState.d.c.g();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "id");
                if (S2.u_2.t0(string)) {
                    return;
                }
                // For example, ints 12 and 340 give "12:340".
                String string2 = n + ":" + n2;
                // An equal string returns before the map, the count or the preferences are
                // touched.
                if (kotlin.jvm.internal.Intrinsics.areEqual(localStore.positions.get(string), string2)) {
                    return;
                }
                localStore.positions.put(string, string2);
                // Keep only the 60 most recently stored positions
                if (localStore.positions.size() > 60) {
                    // The count passed is the overflow: with 61 entries it is 1.
                    Iterable iterable = x2.n_2.D((Iterable) localStore.positions.entrySet(), localStore.positions.size() - 60);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            // positions is swapped for the new map only after every entry from the
                            // iterable has been copied in order.
                            localStore.positions = linkedHashMap;
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    } while (true);
                }
                // Set after any trim, so it matches the map that is about to be saved.
                localStore.positionCount.setValue(localStore.positions.size());
                // apply() updates the preferences in memory at once and writes them to disk in the
                // background.
                localStore.prefs.edit().putString("pos", app.update.JsonHolder.jsonSerializer.c(LocalStore.stringMapSerializer, localStore.positions)).apply();
            }
        }
    }
}
