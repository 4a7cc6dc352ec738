// Stand-in for androidx.compose.ui.layout.LookaheadScope locals (obfuscated name A0.U_2): a = its CompositionLocal.
package A0;

public final class U_2 {
    public static final S.A_2 a = new S.A_2(() -> null, null);
}
