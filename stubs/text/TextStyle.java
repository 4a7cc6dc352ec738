// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (every L0.J is one).
package text;

public interface TextStyle {
}
