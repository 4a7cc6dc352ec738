// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (obfuscated name i3.M, b = EMPTY_SERIALIZER_ARRAY).
package i3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class M {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
