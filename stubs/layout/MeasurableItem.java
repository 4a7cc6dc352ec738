// Stand-in for androidx.compose.ui.layout.Measurable under the name layout.MeasurableItem: measure.
package layout;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
