// Stand-in helper for the kotlinx.serialization.internal serializer aliases below: a KSerializer that hands every call to a served serializer.
package i3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ServedSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> served;

    public ServedSerializer(KSerializer<T> served) {
        this.served = served;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        served.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
