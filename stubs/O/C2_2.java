// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name O.C2_2): b = OutlinedTextField; a_3 = its top padding for the label (see androidx.compose.material3.Fields).
package O;

import androidx.compose.runtime.Composer;

public final class C2_2 {
    public static final float a_3 = 8f;

    private C2_2() {
    }

    public static void b(Object value, Object onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.Fields.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
