// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (alias i3.ArrayListSerializer): the served one through i3.c_2.
package i3;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(KSerializer element) {
        super(element);
    }
}
