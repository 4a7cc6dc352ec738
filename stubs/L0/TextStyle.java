// Stand-in for androidx.compose.ui.text.TextStyle under the name L0.TextStyle (every L0.J is one).
package L0;

public interface TextStyle {
}
