// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name app.node.MeasureNode: measure and the intrinsic sizes.
package app.node;

import app.layout.IntrinsicScope;
import app.layout.MeasurableChild;

public interface MeasureNode {
    app.layout.MeasureOutcome measure(app.layout.MeasureContext scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
