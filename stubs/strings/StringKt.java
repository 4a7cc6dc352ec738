// Stand-in for kotlin.text.StringsKt (name strings.StringKt): delegates to the served class.
package strings;

import kotlin.text.StringsKt;

public final class StringKt {
    private StringKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
