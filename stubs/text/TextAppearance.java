// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextAppearance (every L0.J is one).
package text;

public interface TextAppearance {
}
