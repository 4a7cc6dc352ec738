// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name v.LazyListScope: item = item(scope, key, content, mask).
package v;

public interface LazyListScope {
    static void item(h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        h_2.r(scope, key, content, mask);
    }
}
