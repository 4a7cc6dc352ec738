// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name S.ScopeUpdate.
package S;

public interface ScopeUpdate {
    void invalidate();
}
