// Stand-in for kotlin.jvm.internal.TypeIntrinsics (name K2.y_2): delegates to the served class.
package K2;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    /** asMutableMap */
    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
