package C;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * R8 outlines: hash steps, string building, group sequences of the composer, the vector path start,
 * serial descriptor elements and two unboxed-enum checks.
 */
public final class W_2 {
    private W_2() {
    }

    /** WorkInfo.State.isFinished for the unboxed state: succeeded, failed or cancelled. */
    public static boolean a(int state) {
        return state == Z1.m_2.SUCCEEDED || state == Z1.m_2.FAILED || state == Z1.m_2.CANCELLED;
    }

    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A path builder that starts with moveTo(x, y). */
    public static S.T0_2 d(float x, float y) {
        S.T0_2 path = new S.T0_2(0);
        path.k(x, y);
        return path;
    }

    /** Ends the current group, starts the next one under key and reads its first slot. */
    public static Object f(ComposerImpl composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.Y(key);
        return composer.N();
    }

    /** Ends the current group, starts the next one under key and reads the state. */
    public static Object g(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.q(isNode);
        composer.Y(key);
        return state.getValue();
    }

    public static String i(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Three group ends in a row. */
    public static void p(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void r(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void s(PluginGeneratedSerialDescriptor descriptor, String a, String b, String c, String d) {
        descriptor.addElement(a, true);
        descriptor.addElement(b, true);
        descriptor.addElement(c, true);
        descriptor.addElement(d, true);
    }

    /** CrossStatus name of the unboxed value. */
    public static String v(int status) {
        return status == 1 ? "CROSSED" : status == 2 ? "NOT_CROSSED" : status == 3 ? "COLLAPSED" : "null";
    }
}
