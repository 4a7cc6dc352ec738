// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated name Q.c_2): a =
// PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a node with
// the content (and, while refreshing, the indicator) inside; the static a is the indicator's size.
package Q;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

public final class c_2 {
    public static final int a = 40;

    private c_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, e0.q_2 modifier, o_2 state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        Object scope = foundation.PullToRefreshScope.INSTANCE;
        Nodes.node(composer, modifier, null, Nodes.scoped(content, scope), isRefreshing ? Nodes.scoped(indicator, scope) : null);
    }
}
