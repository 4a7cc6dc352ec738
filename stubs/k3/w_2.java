// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name k3.w_2): the served interface with its renamed members bridged.
package k3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface w_2 extends CompositeEncoder {
    /** Encoder.beginStructure, its answer seen under this name. */
    static WrappedEncoder a(Encoder encoder, SerialDescriptor descriptor) {
        return a(encoder.beginStructure(descriptor));
    }

    static WrappedEncoder a(CompositeEncoder served) {
        return new WrappedEncoder(served);
    }

    default void o(SerialDescriptor d, int i, boolean value) {
        encodeBooleanElement(d, i, value);
    }

    default void r(SerialDescriptor d, int i, int value) {
        encodeIntElement(d, i, value);
    }

    default void s(SerialDescriptor d, int i, long value) {
        encodeLongElement(d, i, value);
    }

    default void t(SerialDescriptor d, int i, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, i, serializer, value);
    }

    default void v(SerialDescriptor d, int i, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, i, serializer, value);
    }

    default void w(SerialDescriptor d, int i, String value) {
        encodeStringElement(d, i, value);
    }

    default void x(SerialDescriptor d) {
        endStructure(d);
    }

    /** shouldEncodeElementDefault without the element index, which the formats here do not read. */
    default boolean y(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }
}
