// Stand-in for kotlin.InitializedLazyImpl (name base.InitializedLazy): a kotlin.Lazy that already holds its value, handed on
// to the served lazyOf; util.LazyFactory's lazies extend it over the served lazy.
package base;

import kotlin.LazyKt;

public class InitializedLazy implements core.LazyValue {
    private final kotlin.Lazy lazy;

    public InitializedLazy(Object value) {
        this(LazyKt.lazyOf(value));
    }

    protected InitializedLazy(kotlin.Lazy lazy) {
        this.lazy = lazy;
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
