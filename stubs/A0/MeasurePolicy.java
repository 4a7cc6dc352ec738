// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name A0.MeasurePolicy.
package A0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
