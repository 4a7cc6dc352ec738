// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasureRule: measure.
package layout;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints);
}
