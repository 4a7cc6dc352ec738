// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (alias app.serializers.TypeParamSerializers).
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TypeParamSerializers {
    public static final KSerializer[] NONE = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
