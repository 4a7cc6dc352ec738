// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name A0.L): f = measure. Policies are kept on nodes as data;
// nothing measures here unless the project's own code asks.
package A0;

public interface L extends androidx.compose.ui.layout.MeasurePolicy, A0.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
    M f(N_2 scope, java.util.List measurables, long constraints);
}
