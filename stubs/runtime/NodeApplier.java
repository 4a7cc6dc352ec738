// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier (androidx.compose.ui.node.UiApplier implements it).
package runtime;

public interface NodeApplier extends S.e_2 {
}
