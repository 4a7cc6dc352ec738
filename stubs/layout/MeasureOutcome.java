// Stand-in for androidx.compose.ui.layout.MeasureResult under the name layout.MeasureOutcome.
package layout;

public interface MeasureOutcome extends A0.M {
}
