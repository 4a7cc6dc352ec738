// Stand-in for the BoxScope receiver of androidx.compose.material3's PullToRefreshBox content under the name
// foundation.PullToRefreshScope (a BoxScope, u.u_2, so that the code's casts to either hold).
package foundation;

public final class PullToRefreshScope implements u.u_2 {
    public static final PullToRefreshScope INSTANCE = new PullToRefreshScope();

    private PullToRefreshScope() {
    }

    /** Modifier.align, as BoxScope has it. */
    public androidx.compose.ui.ModifierElement a(e0.q_2 modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
