// Stand-in skeleton (H7, in progress).
package foundation;

public class PullToRefreshScope {
}
