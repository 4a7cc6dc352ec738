// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope.
package layout;

public interface ButtonScope {
}
