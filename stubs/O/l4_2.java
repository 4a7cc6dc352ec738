// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated name O.l4_2): a = TextField (see
// androidx.compose.material3.Fields), b = the field's inner layout of its slots (textField, label, placeholder,
// leading, trailing, prefix, suffix, supporting), composed one after another.
package O;

import androidx.compose.runtime.Composer;

public final class l4_2 {
    private l4_2() {
    }

    public static void a(Object value, Object onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.Fields.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
                changed, changed1, changed2, defaults);
    }

    public static void b(Object modifier, Object textField, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, boolean singleLine, float animationProgress, Object suffix, Object supporting, Object paddingValues,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.Nodes.node(composer, (e0.q_2) modifier, null, leading, label, prefix, textField, placeholder,
                suffix, trailing, supporting);
    }
}
