package y3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged statics (relative time, whitespace test, radix check, rememberSaveable, a measured
 * paragraph, icons) on the base of the window-insets controllers (l1.U_2, l1.V_2): P sets light
 * navigation bars and Q light status bars.
 */
public abstract class d_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 h;
    public static r0.e_2 i;
    public static r0.e_2 j;

    private static vector.VectorIcon favorite, addCircle, addBox;

    protected d_2() {
    }

    public abstract void P(boolean light);

    public abstract void Q(boolean light);

    /** How long ago a time was, as the lists say it (刚刚, 5 分钟前 ...). */
    public static String C(long millis) {
        long ago = System.currentTimeMillis() - millis;
        if (ago < 60_000L) {
            return "刚刚";
        }
        if (ago < 3_600_000L) {
            return ago / 60_000L + " 分钟前";
        }
        if (ago < 86_400_000L) {
            return ago / 3_600_000L + " 小时前";
        }
        if (ago < 2 * 86_400_000L) {
            return "昨天";
        }
        if (ago < 7 * 86_400_000L) {
            return ago / 86_400_000L + " 天前";
        }
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(new java.util.Date(millis));
    }

    /** Char.isWhitespace(). */
    public static boolean L(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** checkRadix: a radix the number parsers accept. */
    public static int x(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** rememberSaveable(inputs, saver, key, init): kept in the composition while its inputs stay the same. */
    public static Object O(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.g(input);
        }
        Object value = c.N();
        if (invalid || value == S.m_2.a) {
            value = init.invoke();
            c.i0(value);
        }
        return value;
    }

    /** Paragraph(text, style, constraints, density, fonts, placeholders, maxLines, ...): the laid-out text. */
    public static L0.a_2 f(String text, L0.J style, long constraints, X0.b_2 density, Object fontLoader, List placeholders,
            int maxLines, int mask) {
        return L0.a_2.measure(text, style, density, maxLines, X0.a_2.h(constraints));
    }


    public static vector.VectorIcon E() {
        if (favorite == null) {
            favorite = y3.l_2.icon("Rounded.Favorite");
        }
        return favorite;
    }

    public static vector.VectorIcon G() {
        if (addCircle == null) {
            addCircle = y3.l_2.icon("Rounded.AddCircleOutline");
        }
        return addCircle;
    }

    public static vector.VectorIcon H() {
        if (addBox == null) {
            addBox = y3.l_2.icon("Rounded.Add");
        }
        return addBox;
    }
}
