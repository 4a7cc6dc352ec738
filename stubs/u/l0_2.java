// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (obfuscated name u.l0_2): c = the cross-axis alignment.
package u;

public final class l0_2 {
    public e_2 c;
}
