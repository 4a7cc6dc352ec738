// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name k3.m_2): n = namingStrategy for a descriptor, f = put a name or fail on a clash.
package k3;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static Object n(j3.c_2 json, SerialDescriptor descriptor) {
        return StructureKind.CLASS.INSTANCE.equals(descriptor.getKind()) ? json.a.getNamingStrategy() : null;
    }

    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        Object taken = map.get(name);
        if (taken != null) {
            throw new SerializationException("Name '" + name + "' of element " + descriptor.getElementName(index)
                    + " is already used by element " + descriptor.getElementName((Integer) taken) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
