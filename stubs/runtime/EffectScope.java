// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope (S.I is one).
package runtime;

public interface EffectScope {
}
