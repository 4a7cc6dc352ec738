// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowContentScope.
package layout;

public interface RowContentScope {
}
