// Stand-in for kotlin.LazyKt (name util.LazyFactory): hands on to the served lazy, seen under the Lazy alias names.
package util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.LazyValue lazy(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new core.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
