// Stand-in for kotlin.text.StringsKt (name app.text.StringUtils): delegates to the served class.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
