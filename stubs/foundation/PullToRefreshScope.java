// Stand-in for the BoxScope receiver of androidx.compose.material3's PullToRefreshBox content under the name
// foundation.PullToRefreshScope (a BoxScope, u.u_2, so that the code's casts to either hold).
package foundation;

public final class PullToRefreshScope implements u.u_2 {
    public static final PullToRefreshScope INSTANCE = new PullToRefreshScope();

    private PullToRefreshScope() {
    }
}
