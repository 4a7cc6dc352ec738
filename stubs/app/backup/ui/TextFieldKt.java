// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under the name app.backup.ui.TextFieldKt (see androidx.compose.material3.Fields).
package app.backup.ui;

import androidx.compose.runtime.Composer;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(Object value, Object onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.Fields.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
