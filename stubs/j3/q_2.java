// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated name j3.q_2, instance a): the served one, its elements seen as j3.m_2.
package j3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class q_2 implements KSerializer<m_2> {
    public static final q_2 a = new q_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, m_2 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.served);
    }

    @Override
    public m_2 deserialize(Decoder decoder) {
        return m_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
