// Stand-in for kotlin.text.StringsKt, its StringsJVM part (obfuscated name S2.u_2): delegates to the served class.
package S2;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** endsWith */
    public static boolean r0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals, ignoring case */
    public static boolean s0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** isBlank */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatches */
    public static boolean u0(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** repeat */
    public static String v0(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** replace */
    public static String w0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith at an index */
    public static boolean x0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith */
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
