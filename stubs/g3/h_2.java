// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name g3.h_2): l = CLASS, o = OBJECT, the served instances.
package g3;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final Object l = StructureKind.CLASS.INSTANCE;
    public static final Object o = StructureKind.OBJECT.INSTANCE;
}
