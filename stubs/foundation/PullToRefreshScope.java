// Stand-in for the BoxScope receiver of androidx.compose.material3's PullToRefreshBox content under the name
// foundation.PullToRefreshScope.
package foundation;

public class PullToRefreshScope {
    public static final PullToRefreshScope INSTANCE = new PullToRefreshScope();
}
