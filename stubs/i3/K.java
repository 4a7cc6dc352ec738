// Stand-in for kotlinx.serialization.internal.NullableSerializer (obfuscated name i3.K): hands on to the served one.
package i3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K extends ServedSerializer {
    public K(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
