// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name i3.B_2): the served instance.
package i3;

import kotlinx.serialization.KSerializer;

public final class B_2 {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
