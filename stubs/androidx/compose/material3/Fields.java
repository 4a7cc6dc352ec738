// Stand-in internals for the material3 text fields (TextField, OutlinedTextField under every name the code
// uses): a field node with its value; label, placeholder (while the value is empty), icons, prefix, suffix
// and supporting text are composed inside it; typing calls onValueChange with the new String.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class Fields {
    private Fields() {
    }

    public static void field(String role, Object value, Object onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean empty = value == null || value.toString().isEmpty();
        Nodes.field(composer, modifier, role, value, onValueChange, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                leadingIcon, label, prefix, empty ? placeholder : null, suffix, trailingIcon, supportingText);
    }
}
