// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnState.
package layout;

public interface ColumnState extends layout.MeasurePolicy {
}
