// Stand-in for kotlin.collections.CollectionsKt (name x2.CollectionsKt): delegates to the served class.
package x2;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int getLastIndex(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
