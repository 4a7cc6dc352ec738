// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (obfuscated name G.k0_2): a = LocalSelectionRegistrar.
package G;

public final class k0_2 {
    public static final S.V0_2 a = new S.V0_2(() -> null);

    private k0_2() {
    }
}
