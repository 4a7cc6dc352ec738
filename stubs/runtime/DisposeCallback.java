// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposeCallback: onEvent = dispose.
package runtime;

public interface DisposeCallback extends S.H {
    void onEvent();

    @Override
    default void a() {
        onEvent();
    }
}
