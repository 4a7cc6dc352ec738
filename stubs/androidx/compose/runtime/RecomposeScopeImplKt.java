// Stand-in for Compose runtime helpers / outlines under the name androidx.compose.runtime.RecomposeScopeImplKt: the members are those of androidx.compose.runtime.ComposerHelpers.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt extends androidx.compose.runtime.ComposerHelpers {
    private RecomposeScopeImplKt() {
    }
}
