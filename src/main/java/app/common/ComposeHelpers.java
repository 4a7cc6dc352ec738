package app.common;

import androidx.compose.runtime.ComposerImpl;

/** R8 outline: reads a state inside its own replace group. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Opens the group key, reads the state's value and closes the group again. */
    public static Object readInGroup(ComposerImpl composer, boolean close, int key, Object state) {
        composer.Y(key);
        Object value = ((androidx.compose.runtime.State) state).getValue();
        if (close) {
            composer.q(false);
        }
        return value;
    }
}
