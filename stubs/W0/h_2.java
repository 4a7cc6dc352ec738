// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name W0.h_2): Ltr or Rtl.
package W0;

public final class h_2 {
    public static final h_2 Ltr = new h_2();
    public static final h_2 Rtl = new h_2();

    private h_2() {
    }
}
