// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated name b1.j_2): a = LocalPopupTestTag.
package b1;

public final class j_2 {
    public static final S.A_2 a = new S.A_2(() -> "DEFAULT_TEST_TAG", null);
}
