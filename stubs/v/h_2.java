// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name v.h_2), the LazyListScope a lazy list's
// content fills: q = item(key, contentType, content), s = items(count, key, contentType, itemContent), static r = item(scope, key,
// content, mask of defaults), t = items(scope, count, itemContent). compose() composes every item, each in a group of its own.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements androidx.compose.foundation.lazy.LazyListScope, LazyListScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    public static void r(h_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void t(h_2 scope, int count, Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public void q(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    public void s(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key);
        contents.add(content);
        indexes.add(-1);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.invoke(i));
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    public int size() {
        return keys.size();
    }

    /** The key of the item at [index] (its index when it has none). */
    public Object keyAt(int index) {
        Object key = keys.get(index);
        return key == null ? index : key;
    }

    /** Composes the items in order with the item scope; an item with a key keeps its remembered state when items move. */
    public void compose(androidx.compose.runtime.ComposerImpl composer) {
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            composer.startMovableGroup(-1, key == null ? i : key);
            composeItem(i, composer);
            composer.endMovableGroup();
        }
    }

    /** Composes the item at [i] with the item scope. */
    public void composeItem(int i, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        Object content = contents.get(i);
        int index = indexes.get(i);
        if (index >= 0) {
            ((Function4) content).invoke(scope, index, composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }
}
