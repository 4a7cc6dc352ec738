// Stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends e0.i_2 {
}
