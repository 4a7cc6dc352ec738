// Stand-in for kotlin.text.StringsKt (name text.IntParser): delegates to the served class.
package text;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
