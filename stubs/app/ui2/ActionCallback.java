// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name app.ui2.ActionCallback (D0.z0 implements it).
package app.ui2;

public interface ActionCallback extends D0.d1_2 {
}
