// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.SentinelValueHolder.
package layout;

public interface SentinelValueHolder {
    SentinelValueHolder instance = u.p0_2.a_3;

    androidx.compose.ui.ModifierElement weight(float weight, boolean fill);
}
