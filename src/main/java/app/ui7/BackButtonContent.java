/*
 * Draws the back button's icon through ColorBox.show. The icon is tinted with the contentColor of
 * the theme colors read from the LocalThemeColors composition local. When the change flags and the
 * composer allow it, the body skips to the group end instead.
 */
package app.ui7;

import internal.SuspendLambdaBase;
import functions.Function2;
import app.backup.ui.ColorBox;
import app.ui11.ThemeColors;
import app.ui11.ThemeColors2;
import vector.ImageVector;
import kotlin.Unit;
import runtime.Composer;

// Content of the back button: the back arrow icon tinted with the theme color.
public final class BackButtonContent extends SuspendLambdaBase implements Function2 {

    /**
     * Shared stateless instance built with arity 2, matching the composer and change-flags
     * arguments that invoke takes.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent(2);

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            ImageVector vector = android.support.v4.media.session.b_2.F();
            ThemeColors2 appColors = (ThemeColors2) $composer.consume(ThemeColors.LocalThemeColors);
            long tint = appColors.contentColor;
            ColorBox.show(vector, "返回", null, tint, $composer, 0x30, 0x4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BackButtonContent(int arity) {
        super(arity);
    }
}
