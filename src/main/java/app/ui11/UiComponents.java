package app.ui11;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The basic components of UiComponents.kt under the names (and R8's parameter order) the Java
 * screens call them by; each hands on to the Kotlin function.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** A card: the content in a column; a tap or long press runs its action. */
    public static void clickableCard(e0.q_2 modifier, Object padding, boolean enabled, Object color, Object onClick, Object onLongClick,
            Object content, Composer composer, int changed, int defaults) {
        UiComponentsKt.ui11ClickableCard(modifier, (PaddingValues) padding, enabled, UiComponentsKt.colorOf(color),
                (Function0) onClick, (Function0) onLongClick, columnContent(content), composer, changed, defaults);
    }

    /** The screens' card contents are composable lambdas of (composer, changed): they get the column without its scope. */
    private static Function3 columnContent(Object content) {
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                && !(((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block instanceof Function3)) {
            return (scope, c, changed) -> ((Function2) content).invoke(c, changed);
        }
        return (Function3) content;
    }

    public static void card(e0.q_2 modifier, Object padding, boolean enabled, Object color, Object onClick, Object onLongClick,
            Object content, Composer composer, int changed, int defaults) {
        clickableCard(modifier, padding, enabled, color, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void Card(e0.q_2 modifier, Object padding, boolean enabled, Object color, Object onClick, Object onLongClick,
            Object content, Composer composer, int changed, int defaults) {
        clickableCard(modifier, padding, enabled, color, onClick, onLongClick, content, composer, changed, defaults);
    }

    /** A centred block: icon, title and explanation. */
    public static void titledBlock(String icon, String title, String content, Composer composer, int changed) {
        UiComponentsKt.ui11TitledBlock(icon, title, content, composer, changed);
    }

    public static void EmptyState(String icon, String title, String content, Composer composer, int changed) {
        titledBlock(icon, title, content, composer, changed);
    }

    /** A section label with the accent line before it. */
    public static void SectionLabel(String text, Composer composer, int changed) {
        UiComponentsKt.ui11SectionHeader(text, composer, changed);
    }

    public static void eyebrow(String text, Composer composer, int changed) {
        SectionLabel(text, composer, changed);
    }

    /** A page header: headline, supporting text, overline, trailing text, its actions and content. */
    public static void listItemCard(String headline, String supporting, String overline, String trailing, Object onClick,
            Object leading, Object onDismiss, Object dismiss, float elevation, Composer composer, int changed, int defaults) {
        UiComponentsKt.ui11ListItemCard(headline, supporting, overline, trailing, (Function0) onClick, (Function2) leading,
                (Function0) onDismiss, (Function2) dismiss, elevation, composer, changed, defaults);
    }

    public static void elevatedCard(String headline, String supporting, String overline, String trailing, Object onClick,
            Object leading, Object onDismiss, Object dismiss, float elevation, Composer composer, int changed, int defaults) {
        listItemCard(headline, supporting, overline, trailing, onClick, leading, onDismiss, dismiss, elevation, composer, changed, defaults);
    }

    /** A divider line. */
    public static void divider(int changed, int defaults, Composer composer, e0.q_2 modifier) {
        UiComponentsKt.ui11Divider(modifier, composer, changed, defaults);
    }

    public static void sectionDivider(int changed, int defaults, Composer composer, e0.q_2 modifier) {
        divider(changed, defaults, composer, modifier);
    }

    /** A pill that is on or off; a tap runs its action. */
    public static void toggleTextButton(int changed, int defaults, Function0 onClick, Composer composer, String text, boolean enabled) {
        UiComponentsKt.ui11ToggleTextButton(text, enabled, onClick, composer, changed, defaults);
    }

    public static void tabChip(int changed, int defaults, Function0 onClick, Composer composer, String text, boolean selected) {
        toggleTextButton(changed, defaults, onClick, composer, text, selected);
    }

    /** A chip; without an action its text goes to LocalTextAction. */
    public static void chipButton(int changed, int defaults, Function0 onClick, Composer composer, String text, boolean selected) {
        UiComponentsKt.ui11ChipButton(text, onClick, selected, composer, changed, defaults);
    }

    public static void TagChip(int changed, int defaults, Function0 onClick, Composer composer, String text, boolean selected) {
        chipButton(changed, defaults, onClick, composer, text, selected);
    }

    /** A row of the content, spaced evenly, padded at the sides. */
    public static void iconButtonRow(float horizontalPadding, Object content, Composer composer, int changed, int defaults) {
        UiComponentsKt.ui11IconButtonRow(horizontalPadding, (Function3) content, composer, changed, defaults);
    }

    public static void group(float horizontalPadding, Object content, Composer composer, int changed, int defaults) {
        iconButtonRow(horizontalPadding, content, composer, changed, defaults);
    }

    public static void ContentCard(float horizontalPadding, Object content, Composer composer, int changed, int defaults) {
        iconButtonRow(horizontalPadding, content, composer, changed, defaults);
    }

    /** An image from a data: URI or an address, loaded once and cached. */
    public static void loadableImage(String src, float size, e0.q_2 modifier, Composer composer, int changed, int defaults) {
        UiComponentsKt.Ui11LoadableImage(src, size, modifier, composer, changed, defaults);
    }

    public static void searchField(String value, Object onValueChange, e0.q_2 modifier, Composer composer, int changed) {
        UiComponentsKt.ui11SearchField(value, (Function1) onValueChange, modifier == null ? e0.n_2.b : modifier, composer, changed);
    }

    public static void linkRow(String text, String raw, Object onCopy, Composer composer, int changed) {
        UiComponentsKt.ui11LinkRow(text, raw, (Function0) onCopy, composer, changed);
    }

    /** A section title with an action at its end (全部, 配歌词 ...). */
    public static void sectionHeader(String text, String action, Object onAction, Composer composer, int changed) {
        linkRow(text, action, onAction, composer, changed);
    }

    /** A number over its label. */
    public static void statValue(String value, String label, e0.q_2 modifier, Composer composer, int changed) {
        UiComponentsKt.ui11StatValue(value, label, modifier, composer, changed);
    }

    public static void StatItem(String value, String label, e0.q_2 modifier, Composer composer, int changed) {
        statValue(value, label, modifier, composer, changed);
    }

    public static Bitmap loadBitmap(String url) {
        return UiComponentsKt.loadBitmap(url);
    }

    public static void copyToClipboard(Context context, String text) {
        UiComponentsKt.copyToClipboard(context, text);
    }

    public static void copyText(Context context, String text) {
        UiComponentsKt.copyToClipboard(context, text);
    }

    public static void shareText(Context context, String text) {
        UiComponentsKt.shareText(context, text);
    }

    public static e0.q_2 fadeInFromBottom(Composer composer, e0.q_2 modifier) {
        return (e0.q_2) UiComponentsKt.fadeInFromBottom(modifier, composer, 0);
    }

    public static e0.q_2 fadeInFromEnd(int changed, int defaults, Composer composer, e0.q_2 modifier) {
        return (e0.q_2) UiComponentsKt.fadeInFromEnd(modifier, 0, composer, changed, defaults);
    }
}
