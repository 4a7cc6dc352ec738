// Stand-in for kotlin.text.StringsKt (name text.StringKt): delegates to the served class.
package text;

import kotlin.text.StringsKt;

public final class StringKt {
    private StringKt() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trimEnd */
    public static String stripTrailing(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim */
    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
