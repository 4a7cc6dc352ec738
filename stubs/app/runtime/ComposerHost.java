// Stand-in for the Compose runtime Composer under the name app.runtime.ComposerHost (the composer implements it).
package app.runtime;

public interface ComposerHost extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void skipGroup();
}
