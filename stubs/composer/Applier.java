// Stand-in for androidx.compose.runtime.Applier under the name composer.Applier (androidx.compose.ui.node.UiApplier implements it).
package composer;

public interface Applier extends S.e_2 {
}
