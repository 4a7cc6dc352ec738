// Stand-in internals for the material3 text fields (TextField, OutlinedTextField under every name the code
// uses): they hand on to foundation's text field node (C.r_2.field: typing calls onValueChange with the new
// String, a line break in a single-line field runs the keyboard action); label, placeholder (while the value
// is empty), icons, prefix, suffix and supporting text are composed inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class Fields {
    private Fields() {
    }

    public static void field(Object value, Object onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        String text = value == null ? "" : value.toString();
        boolean editable = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        C.x0_2 options = (defaults & 32768) != 0 || keyboardOptions == null ? C.x0_2.g : (C.x0_2) keyboardOptions;
        C.w0_2 actions = (defaults & 65536) != 0 || keyboardActions == null ? C.w0_2.g : (C.w0_2) keyboardActions;
        boolean isSingleLine = (defaults & 131072) == 0 && singleLine;
        Object shownPlaceholder = text.isEmpty() ? placeholder : null;
        kotlin.jvm.functions.Function3 decoration = (innerTextField, c, ch) -> Nodes.slots(leadingIcon, label, prefix,
                shownPlaceholder, suffix, trailingIcon, supportingText).invoke(c, 0);
        C.r_2.field(text, (kotlin.jvm.functions.Function1) onValueChange, modifier, editable, options, actions, isSingleLine,
                decoration, composer);
    }
}
