// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name i3.c_2): hands on to the served one.
package i3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends ServedSerializer<List> {
    public c_2(KSerializer element) {
        super((KSerializer) new ArrayListSerializer(element));
    }
}
