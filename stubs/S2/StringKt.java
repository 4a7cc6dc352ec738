// Stand-in for kotlin.text.StringsKt (name S2.StringKt): delegates to the served class.
package S2;

import kotlin.text.StringsKt;

public final class StringKt {
    private StringKt() {
    }

    /** contains */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
