/*
 * Two-argument composable lambda that draws one icon with ColorBox.Icon. The variant chooses which
 * icon, and selected plus the color scheme choose its look. Every branch skips its body when the
 * change bits masked by 11 equal 2 and the composer allows skipping, and every call returns Unit.
 */
package app.ui9;

import app.backup.ui.ColorBox;
import app.backup.ui.ColorScheme;
import app.reader.ReaderScreens;
import app.reader.ReaderScreens2;
import app.rss.ui.RssUiSupport;
import app.ui4.TodoComposables;
import app.ui6.AppUi;

import kotlin.Unit;

import composer.Composer;

import functions.Function2;

import graphics.AnimationDefaults;

import runtime.SuspendLambdaBase;

import uicore.EmptyModifier;

public final class ActionLabelContent extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final boolean selected;
    public final ColorScheme state;

    public ActionLabelContent(int variant, ColorScheme colorScheme, boolean selected) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.state = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 swaps both icon and description on selected: true shows the
                    // play-arrow icon, false the pause icon, and both are tinted onPrimary.
                    ColorBox.Icon(this.selected ? TodoComposables.getPlayArrowIcon() : ReaderScreens2.getPauseIcon(), this.selected ? "\u7ee7\u7eed\u6717\u8bfb" : "\u6682\u505c\u6717\u8bfb", null, this.state.onPrimary, composer, 0, 4);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // When selected, the tint is onSurfaceVariant at 0.3 alpha; otherwise it is
                    // secondary.
                    ColorBox.Icon(RssUiSupport.Companion.editNoteIcon(), "\u91cd\u547d\u540d", androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 19), this.selected ? AnimationDefaults.withAlpha(0.3f, this.state.onSurfaceVariant) : this.state.secondary, composer2, 432, 0);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same dimming rule as variant 1, but the unselected tint is the error color.
                    ColorBox.Icon(ReaderScreens.deleteOutlineIcon(), "\u5220\u9664", androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 19), this.selected ? AnimationDefaults.withAlpha(0.3f, this.state.onSurfaceVariant) : this.state.error, composer3, 432, 0);
                }
                break;
            // Any variant other than 0, 1 or 2 lands here: the feed icon has no content
            // description, and selected switches its tint between onPrimaryContainer and primary.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ColorBox.Icon(AppUi.getRssFeedIcon(), null, androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 15), this.selected ? this.state.onPrimaryContainer : this.state.primary, composer4, 432, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
