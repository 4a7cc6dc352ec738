// Stand-in for androidx.compose.material3.Typography (obfuscated name O.v4): the class of every typography. The
// code passes ten styles (headlineMedium, the titles, bodies and labels) and a mask; the other five are
// the default TextStyle.
package O;

public final class v4 extends app.backup.ui.AppTypography {
    public v4(L0.J headlineMedium, L0.J titleLarge, L0.J titleMedium, L0.J titleSmall, L0.J bodyLarge, L0.J bodyMedium, L0.J bodySmall, L0.J labelLarge, L0.J labelMedium, L0.J labelSmall, int mask) {
        super(L0.J.d, L0.J.d, L0.J.d, L0.J.d, headlineMedium, L0.J.d, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** The default typography. */
    public v4() {
        this(L0.J.d, L0.J.d, L0.J.d, L0.J.d, L0.J.d, L0.J.d, L0.J.d, L0.J.d, L0.J.d, L0.J.d, 0);
    }
}
