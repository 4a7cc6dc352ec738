// Stand-in for the Compose runtime Composer under the name app.state.ComposerHandle (the composer implements it).
package app.state;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
