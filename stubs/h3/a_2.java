// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name h3.a_2): the served interface with its renamed members bridged.
package h3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends CompositeDecoder {
    /** Decoder.beginStructure, its answer seen under this name. */
    static WrappedDecoder a(Decoder decoder, SerialDescriptor descriptor) {
        return a(decoder.beginStructure(descriptor));
    }

    static WrappedDecoder a(CompositeDecoder served) {
        return new WrappedDecoder(served);
    }

    default Object d(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(d, i, deserializer, previous);
    }

    default boolean g(SerialDescriptor d, int i) {
        return decodeBooleanElement(d, i);
    }

    default Object k(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(d, i, deserializer, previous);
    }

    default String n(SerialDescriptor d, int i) {
        return decodeStringElement(d, i);
    }

    default int p(SerialDescriptor d, int i) {
        return decodeIntElement(d, i);
    }

    default int u(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default long y(SerialDescriptor d, int i) {
        return decodeLongElement(d, i);
    }

    default void z(SerialDescriptor d) {
        endStructure(d);
    }
}
