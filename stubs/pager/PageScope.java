// Stand-in for androidx.compose.foundation.pager.PagerScope under the name pager.PageScope.
package pager;

public interface PageScope {
}
