// Stand-in helper: a served CompositeDecoder (from Decoder.beginStructure) seen under every CompositeDecoder alias the code declares.
package h3;

import app.serial.CompositeDecoder;
import app.serial.ElementDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class WrappedDecoder implements CompositeDecoder, ElementDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder served;

    public WrappedDecoder(kotlinx.serialization.encoding.CompositeDecoder served) {
        this.served = served;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return served.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        served.endStructure(d);
    }

    @Override
    public boolean decodeSequentially() {
        return served.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor d) {
        return served.decodeElementIndex(d);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor d) {
        return served.decodeCollectionSize(d);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return served.decodeBooleanElement(d, i);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor d, int i) {
        return served.decodeByteElement(d, i);
    }

    @Override
    public char decodeCharElement(SerialDescriptor d, int i) {
        return served.decodeCharElement(d, i);
    }

    @Override
    public short decodeShortElement(SerialDescriptor d, int i) {
        return served.decodeShortElement(d, i);
    }

    @Override
    public int decodeIntElement(SerialDescriptor d, int i) {
        return served.decodeIntElement(d, i);
    }

    @Override
    public long decodeLongElement(SerialDescriptor d, int i) {
        return served.decodeLongElement(d, i);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor d, int i) {
        return served.decodeFloatElement(d, i);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor d, int i) {
        return served.decodeDoubleElement(d, i);
    }

    @Override
    public String decodeStringElement(SerialDescriptor d, int i) {
        return served.decodeStringElement(d, i);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor d, int i) {
        return served.decodeInlineElement(d, i);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return served.decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previous) {
        return served.decodeSerializableElement(d, i, (DeserializationStrategy) s, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return served.decodeNullableSerializableElement(d, i, s, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previous) {
        return served.decodeNullableSerializableElement(d, i, (DeserializationStrategy) s, previous);
    }
}
