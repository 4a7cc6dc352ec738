// Stand-in for kotlin.InitializedLazyImpl (name base.InitializedLazy): a kotlin.Lazy that already holds its value, handed on
// to the served lazyOf.
package base;

import kotlin.LazyKt;

public final class InitializedLazy implements core.LazyValue {
    private final kotlin.Lazy lazy;

    public InitializedLazy(Object value) {
        this.lazy = LazyKt.lazyOf(value);
    }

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
}
