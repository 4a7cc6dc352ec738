// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name A0.P_2): how a source size scales into a destination
// (A0.l_2.a = computeScaleFactor); the constants are in A0.k_2.
package A0;

public interface P_2 extends l_2 {
}
