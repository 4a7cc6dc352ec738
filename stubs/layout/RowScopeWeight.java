// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeWeight: weight = Modifier.weight(weight, fill).
package layout;

public interface RowScopeWeight {
    RowScopeWeight INSTANCE = u.p0_2.a_3;

    androidx.compose.ui.ModifierElement weight(float weight, boolean fill);
}
