// Stand-in for the Compose runtime Composer under the name runtime.ComposerHandle (the composer implements it).
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
