// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name app.layout.IntrinsicScope.
package app.layout;

public interface IntrinsicScope extends X0.b_2 {
}
