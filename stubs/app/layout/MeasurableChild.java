// Stand-in for androidx.compose.ui.layout.Measurable under the name app.layout.MeasurableChild: measure and the intrinsic sizes.
package app.layout;

public interface MeasurableChild {
    MeasuredItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
