// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name S.B0_2) as inlined code reads it: m = skip to the group end.
package S;

public final class B0_2 {
    public int g;
    public int h;
    public int i;
    private final androidx.compose.runtime.ComposerImpl composer;

    public B0_2(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    public void m() {
        composer.deactivateToEndGroup(true);
    }
}
