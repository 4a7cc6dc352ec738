// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name A0.M).
package A0;

public interface M {
}
