// The device's screen stand-in: a modifier element that says what a node shows on the printed screen (text, a field's value,
// label and placeholder, a toggle's state, its role, whether it is a dialog or sheet on top) and keeps the callbacks that device.Screen
// calls for a tap, a long tap, typed text or a toggle. Stand-ins that emit nodes (Text, Button, TextField, clickable ...) add one.
package device;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Props implements androidx.compose.ui.ModifierElement {
    public String role;
    public CharSequence text;
    public String value;
    public String label;
    public String placeholder;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    /** A dialog, sheet or popup: printed after the screen beneath it, and the only place actions look while it shows. */
    public boolean onTop;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Called with the new text (a String) when text is typed into this field. */
    public Function1 onValueChange;
    /** Called by `back` while this dialog, sheet or menu is the one on top. */
    public Function0 onDismiss;
    /** The android View an AndroidView node holds. */
    public android.view.View view;
    /** A text's size and line height (packed TextUnits, 0 when not given), which the layout reads (C0.H). */
    public long fontSize, lineHeight;

    public static Props role(String role) {
        Props p = new Props();
        p.role = role;
        return p;
    }

    public Props text(CharSequence text) {
        this.text = text;
        return this;
    }

    public Props size(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        return this;
    }

    public Props click(Function0 onClick) {
        this.onClick = onClick;
        return this;
    }

    public Props longClick(Function0 onLongClick) {
        this.onLongClick = onLongClick;
        return this;
    }

    public Props field(String value, String label, String placeholder, Function1 onValueChange) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        return this;
    }

    public Props checked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    public Props enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Props onTop(Function0 onDismiss) {
        this.onTop = true;
        this.onDismiss = onDismiss;
        return this;
    }

    public Props description(String description) {
        this.description = description;
        return this;
    }
}
