// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name S.H): a = dispose.
package S;

public interface H {
    void a();
}
