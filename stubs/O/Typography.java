// Stand-in for androidx.compose.material3.Typography under the name O.Typography (see androidx.compose.material3.Typography).
package O;

public abstract class Typography extends androidx.compose.material3.Typography {
    protected Typography(L0.J displayLarge, L0.J displayMedium, L0.J displaySmall, L0.J headlineLarge, L0.J headlineMedium, L0.J headlineSmall, L0.J titleLarge, L0.J titleMedium, L0.J titleSmall, L0.J bodyLarge, L0.J bodyMedium, L0.J bodySmall, L0.J labelLarge, L0.J labelMedium, L0.J labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
