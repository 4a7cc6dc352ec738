// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (every L0.J is one).
package style;

public interface TextStyle {
}
