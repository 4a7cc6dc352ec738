package app.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * R8 outlines: data-class hash steps, string concatenation, group sequences of the composer, the
 * vector path start and serial descriptor elements.
 */
public final class HashUtil {
    private HashUtil() {
    }

    // ---- hash steps: (hash + value.hashCode()) * factor ----

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    // ---- strings ----

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String joinPath(String first, String separator, String second) {
        return first + separator + second;
    }

    // ---- composer sequences ----

    /** Ends the current group, starts the next one under key and reads its first slot. */
    public static Object nextGroupValue(ComposerImpl composer, boolean isNode, int key) {
        return C.W_2.f(composer, isNode, key);
    }

    /** Three group ends in a row. */
    public static void p(ComposerImpl composer, boolean first, boolean second, boolean third) {
        C.W_2.p(composer, first, second, third);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        C.W_2.p(composer, first, second, third);
    }

    public static void endScope(ComposerImpl composer, boolean first, boolean second, boolean third) {
        C.W_2.p(composer, first, second, third);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static S.T0_2 startPath(float x, float y) {
        return C.W_2.d(x, y);
    }

    public static void addElements(PluginGeneratedSerialDescriptor descriptor, String a, String b, String c, String d) {
        C.W_2.s(descriptor, a, b, c, d);
    }
}
