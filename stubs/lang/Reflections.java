// Stand-in for kotlin.jvm.internal.Reflection (name lang.Reflections, factory = its ReflectionFactory).
package lang;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflections {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflections() {
    }
}
