// Stand-in for androidx.compose.ui.layout.MeasureResult under the name app.layout.MeasureOutcome.
package app.layout;

public interface MeasureOutcome extends A0.M {
}
