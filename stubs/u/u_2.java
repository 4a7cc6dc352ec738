// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name u.u_2).
package u;

public interface u_2 extends androidx.compose.foundation.layout.BoxScope, layout.BoxScope {
}
