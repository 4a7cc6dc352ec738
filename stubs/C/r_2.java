// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name C.r_2): b = BasicTextField(String value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox; the last int is the mask of arguments left to
// their defaults). It emits a text-field node holding the value and onValueChange, so `type FIELD TEXT` reaches the project's
// callback; a line break typed into a single-line field is the keyboard's action key (the keyboard actions run). The decoration
// box is composed inside the node around an inner field that shows nothing of its own (the value is on the node).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private static final J2.e_2 INNER_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    private r_2() {
    }

    public static void b(String value, Function1 onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly, L0.J textStyle,
            x0_2 keyboardOptions, w0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, l0.q_2 cursorBrush, Function3 decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        boolean isSingleLine = (defaults & 256) == 0 && singleLine;
        x0_2 options = (defaults & 64) != 0 || keyboardOptions == null ? x0_2.g : keyboardOptions;
        w0_2 actions = (defaults & 128) != 0 || keyboardActions == null ? w0_2.g : keyboardActions;
        field(value, onValueChange, modifier, isEnabled && !isReadOnly, options, actions, isSingleLine, (defaults & 32768) != 0 ? null : decorationBox, composer);
    }

    /** The node every BasicTextField stand-in emits. */
    public static void field(String value, Function1 onValueChange, e0.q_2 modifier, boolean editable, x0_2 options, w0_2 actions,
            boolean singleLine, Function3 decorationBox, androidx.compose.runtime.Composer composer) {
        Function1 typed = text -> {
            String s = (String) text;
            int lineBreak = singleLine ? s.indexOf('\n') : -1;
            if (lineBreak < 0) {
                return onValueChange.invoke(s);
            }
            String line = s.substring(0, lineBreak);
            if (!line.equals(value)) {
                onValueChange.invoke(line);
            }
            int imeAction = options.imeAction == androidx.compose.ui.text.input.ImeAction.Default
                    ? androidx.compose.ui.text.input.ImeAction.Done : options.imeAction;
            actions.perform(imeAction, KeyboardActionRunner.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        device.Props props = device.Props.role("TextField").field(value, null, null, typed).enabled(editable);
        device.Ui.node(composer, modifier == null ? e0.n_2.b : modifier, props, null,
                decorationBox == null ? null : (c, ch) -> decorationBox.invoke(INNER_FIELD, c, 0));
    }

    /** The default keyboard actions: on this device there is no keyboard to close and no focus to move. */
    private enum KeyboardActionRunner implements v0_2 {
        INSTANCE;

        @Override
        public void defaultKeyboardAction(int imeAction) {
        }
    }
}
