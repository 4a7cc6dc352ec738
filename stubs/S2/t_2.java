// Stand-in for kotlin.text.StringsKt, its StringNumberConversions part (name S2.t_2): delegates to the served class.
package S2;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** toIntOrNull with a radix */
    public static Integer o0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull */
    public static Integer p0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long q0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
