// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier (androidx.compose.ui.node.UiApplier implements it).
package runtime;

public interface Applier<N> extends S.e_2 {
}
