// Stand-in for androidx.compose.runtime.Applier under the name S.Applier (androidx.compose.ui.node.UiApplier implements it).
package S;

public interface Applier extends S.e_2 {
}
