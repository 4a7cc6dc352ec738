// Stand-in for merged androidx.compose.material3 composables (obfuscated name O.K1_2): a = AlertDialog,
// b = Button, d = HorizontalDivider, e = IconButton, h = TextButton, j = MaterialTheme.colorScheme,
// k = CheckboxDefaults colours of a scheme.
package O;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class K1_2 {
    private K1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours ...). */
    public static void a(Object onDismissRequest, Object confirmButton, e0.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        Nodes.onTop(composer, modifier, "Dialog", onDismissRequest, icon, title, text, dismissButton, confirmButton);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Nodes.button(composer, modifier, "Button", onClick, (defaults & 4) != 0 || enabled, Nodes.scoped(content, Nodes.rowScope()));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(e0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        device.Ui.leaf((ComposerImpl) composer, modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, e0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.button(composer, modifier, "IconButton", onClick, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Object onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Nodes.button(composer, modifier, "TextButton", onClick, (defaults & 4) != 0 || enabled, Nodes.scoped(content, Nodes.rowScope()));
    }

    /** MaterialTheme.colorScheme. */
    public static Z_2 j(Composer composer) {
        return (Z_2) ((ComposerImpl) composer).consume(b0_2.a);
    }

    /** CheckboxDefaults.colors() of [scheme]. */
    public static K k(Z_2 scheme) {
        long disabled = l0.v_2.b(0.38f, scheme.q);
        return new K(scheme.b, l0.v_2.f, scheme.a, l0.v_2.f, disabled, l0.v_2.f, disabled, scheme.a, scheme.s, disabled,
                disabled, disabled);
    }
}
