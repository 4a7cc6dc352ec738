// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (alias serializers.ArrayListSerializer): the served one through i3.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends i3.c_2 {
    public ArrayListSerializer(KSerializer element) {
        super(element);
    }
}
