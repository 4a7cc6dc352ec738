// Stand-in for the Compose runtime Composer under the name runtime.ComposerState (the composer implements it).
package runtime;

public interface ComposerState extends androidx.compose.runtime.Composer {
}
