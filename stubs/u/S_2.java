// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name u.S_2): a RowScope.
package u;

public interface S_2 extends o0_2 {
}
