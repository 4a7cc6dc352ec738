// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (obfuscated name i3.D_2): hands on to the served MapSerializer.
package i3;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class D_2 extends ServedSerializer<Map> {
    public D_2(KSerializer value) {
        super((KSerializer) BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value));
    }
}
