package S;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/** R8 outlines: the end of a toString, a hash step, a lazy-list key and the key hash of a new node. */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return r_2.p(builder, value, suffix);
    }

    public static int combineFloat(float value, int hash, int factor) {
        return r_2.a(value, hash, factor);
    }

    public static String concatKey(String prefix, Object id) {
        return prefix + id;
    }

    public static void updateCompoundKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        r_2.t(hash, composer, value, setter);
    }
}
