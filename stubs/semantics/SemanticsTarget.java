// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsTarget (J0.k_2 is one).
package semantics;

public interface SemanticsTarget {
    void set(Object key, Object value);
}
