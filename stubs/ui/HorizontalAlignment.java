// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends e0.g_2 {
}
