// Stand-in for androidx.compose.runtime.Applier under the name runtime.UiApplier (androidx.compose.ui.node.UiApplier implements it).
package runtime;

public interface UiApplier extends S.e_2 {
}
