// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name i3.f_2): the served instance.
package i3;

import kotlinx.serialization.KSerializer;

public final class f_2 {
    public static final KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
