package S;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines: data-class hash steps, string concatenations, the node-update tail of an inlined
 * layout, the remembered interaction source and the draw-context restore.
 */
public final class r_2 {
    private r_2() {
    }

    // ---- hash steps: (hash + field hash) * factor ----

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int e(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // ---- string building ----

    public static String f(int value, String suffix) {
        return value + suffix;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static void v(long color, StringBuilder builder, String suffix) {
        builder.append(l0.v_2.i(color));
        builder.append(suffix);
    }

    // ---- composer sequences ----

    /** remember { MutableInteractionSource() }, taken when the slot is still empty. */
    public static t.j_2 r(ComposerImpl composer) {
        t.j_2 source = new t.j_2();
        composer.i0(source);
        return source;
    }

    /** The compound key hash of a new node: stored in the slot and set on the node. */
    public static void t(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.i0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs a layout's content inside its node, then closes the node. */
    public static void u(int changed, Object content, ComposerImpl composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** Restores the canvas saved before a transform and puts the draw size back. */
    public static void w(T3.t_2 drawContext, long size) {
        drawContext.g().b();
        drawContext.u(size);
    }
}
