// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name g3.g_2): m = ENUM, the served instance.
package g3;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final Object m = SerialKind.ENUM.INSTANCE;
}
