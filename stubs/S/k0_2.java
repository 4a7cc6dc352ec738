// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name S.k0_2): the CompositionLocal values in scope,
// an immutable map; a local not provided gives its default, computed once.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class k0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionContext, runtime.CompositionLocals,
        runtime.CompositionLocalMap, runtime.LocalsMap, composer.PersistentCompositionLocalMap {
    public static final k0_2 EMPTY = new k0_2(new IdentityHashMap<>());
    private static final Map<CompositionLocal, Object> defaults = new WeakHashMap<>();
    private final IdentityHashMap<CompositionLocal, Object> values;

    private k0_2(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with [provided] added over it. */
    public k0_2 plus(ProvidedValue[] provided) {
        IdentityHashMap<CompositionLocal, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.getCompositionLocal(), p.getValue());
        }
        return new k0_2(next);
    }

    @Override
    public Object get(CompositionLocal key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        synchronized (defaults) {
            if (!defaults.containsKey(key)) {
                defaults.put(key, key.getDefaultFactory().invoke());
            }
            return defaults.get(key);
        }
    }
}
