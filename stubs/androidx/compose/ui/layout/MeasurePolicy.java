// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the root of its names (A0.L, A0.MeasurePolicy, measure.MeasurePolicy, ...).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
