// Stand-in for kotlin.text.StringsKt, its Strings part (obfuscated name S2.m_2): delegates to the served class.
package S2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(char) */
    public static boolean A0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop */
    public static String B0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** endsWith */
    public static boolean C0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(char) with its defaults mask */
    public static int H0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(String) with its defaults mask */
    public static int I0(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lineSequence */
    public static Sequence N0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** removePrefix */
    public static String Q0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String R0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** requireNonNegativeLimit */
    public static void S0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split on chars */
    public static List U0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split on strings */
    public static List V0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith */
    public static boolean X0(CharSequence text, CharSequence prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** substringAfter(char) */
    public static String Z0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(String) */
    public static String a1(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(char) */
    public static String b1(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(char) */
    public static String c1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(String) */
    public static String d1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(char) */
    public static String e1(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take */
    public static String f1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast */
    public static String g1(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence h1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars) */
    public static String i1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd */
    public static CharSequence j1(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(chars) */
    public static String k1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(chars) */
    public static String l1(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** contains(CharSequence) */
    public static boolean z0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
