// Stand-in for Compose runtime helpers / outlines under the name androidx.compose.runtime.ComposerOutlines: the members are those of androidx.compose.runtime.ComposerHelpers.
package androidx.compose.runtime;

public final class ComposerOutlines extends androidx.compose.runtime.ComposerHelpers {
    private ComposerOutlines() {
    }
}
