// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name S.I): the receiver of a DisposableEffect block.
package S;

public final class I implements runtime.EffectScope {
    public static final I INSTANCE = new I();
}
