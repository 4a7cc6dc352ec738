// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.Role (J0.h_2 is one).
package semantics;

public interface Role {
}
