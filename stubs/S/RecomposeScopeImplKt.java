// Stand-in for Compose runtime helpers / outlines under the name S.RecomposeScopeImplKt: the members are those of androidx.compose.runtime.ComposerHelpers.
package S;

public final class RecomposeScopeImplKt extends androidx.compose.runtime.ComposerHelpers {
    private RecomposeScopeImplKt() {
    }
}
