// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name C.w0_2): the onDone and onSearch callbacks (each a
// Function1 of the KeyboardActionScope); the constructor takes the mask of arguments left to their defaults last (bit 0 onDone,
// bit 4 onSearch). g = Default (no callbacks).
package C;

import kotlin.jvm.functions.Function1;

public class w0_2 {
    public static final w0_2 g = new w0_2(null, null, 0xFF);

    public final Function1 onDone;
    public final Function1 onSearch;

    public w0_2(Function1 onDone, Function1 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** Runs the callback for [imeAction]; without one the scope's default action runs. */
    public void perform(int imeAction, v0_2 scope) {
        Function1 action = imeAction == androidx.compose.ui.text.input.ImeAction.Search ? onSearch
                : imeAction == androidx.compose.ui.text.input.ImeAction.Done ? onDone : null;
        if (action != null) {
            action.invoke(scope);
        } else {
            scope.defaultKeyboardAction(imeAction);
        }
    }
}
