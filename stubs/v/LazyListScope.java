// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name v.LazyListScope: item = item(scope, key, content, mask).
package v;

public interface LazyListScope {
    static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        h_2.r((h_2) scope, key, content, mask);
    }
}
