// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.BoxState.
package layout;

public interface BoxState extends layout.MeasurePolicy {
}
