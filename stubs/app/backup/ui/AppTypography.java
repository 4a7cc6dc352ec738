// Stand-in for androidx.compose.material3.Typography under the name app.backup.ui.AppTypography (O.v4 extends it):
// some styles under the names the reader's screens read (title = titleMedium, caption = bodySmall ...).
package app.backup.ui;

public abstract class AppTypography extends O.Typography {
    public final L0.J title, label, caption, bodyText, smallText, contentColor, accentColor, hintColor, headerColor,
            labelColor, textStyle;

    protected AppTypography(L0.J displayLarge, L0.J displayMedium, L0.J displaySmall, L0.J headlineLarge, L0.J headlineMedium,
            L0.J headlineSmall, L0.J titleLarge, L0.J titleMedium, L0.J titleSmall, L0.J bodyLarge, L0.J bodyMedium,
            L0.J bodySmall, L0.J labelLarge, L0.J labelMedium, L0.J labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.title = titleMedium;
        this.label = labelMedium;
        this.caption = bodySmall;
        this.bodyText = bodyMedium;
        this.smallText = bodySmall;
        this.contentColor = bodyMedium;
        this.accentColor = labelLarge;
        this.hintColor = bodySmall;
        this.headerColor = titleSmall;
        this.labelColor = labelMedium;
        this.textStyle = labelSmall;
    }
}
