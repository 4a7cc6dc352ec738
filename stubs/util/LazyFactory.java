// Stand-in for kotlin.LazyKt (name util.LazyFactory): hands on to the served lazy, seen under the Lazy alias names.
package util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.LazyValue lazy(Function0 initializer) {
        return new base.InitializedLazy(LazyKt.lazy(initializer)) {
        };
    }
}
