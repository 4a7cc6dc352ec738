// Stand-in helper: a served CompositeEncoder (from Encoder.beginStructure) seen under every CompositeEncoder alias the code declares.
package k3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class WrappedEncoder implements CompositeEncoder, app.encoding.CompositeEncoder, app.serial.ElementEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder served;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public WrappedEncoder(kotlinx.serialization.encoding.CompositeEncoder served) {
        this.served = served;
    }

    @Override
    public boolean p(SerialDescriptor d, int i) {
        pendingDescriptor = d;
        pendingIndex = i;
        return true;
    }

    @Override
    public void e(float value) {
        served.encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor d) {
        return served.shouldEncodeElementDefault(d, 0);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return served.shouldEncodeElementDefault(d, 0);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) {
        return served.shouldEncodeElementDefault(d, i);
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
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) {
        served.encodeBooleanElement(d, i, v);
    }

    @Override
    public void encodeByteElement(SerialDescriptor d, int i, byte v) {
        served.encodeByteElement(d, i, v);
    }

    @Override
    public void encodeShortElement(SerialDescriptor d, int i, short v) {
        served.encodeShortElement(d, i, v);
    }

    @Override
    public void encodeCharElement(SerialDescriptor d, int i, char v) {
        served.encodeCharElement(d, i, v);
    }

    @Override
    public void encodeIntElement(SerialDescriptor d, int i, int v) {
        served.encodeIntElement(d, i, v);
    }

    @Override
    public void encodeLongElement(SerialDescriptor d, int i, long v) {
        served.encodeLongElement(d, i, v);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor d, int i, float v) {
        served.encodeFloatElement(d, i, v);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) {
        served.encodeDoubleElement(d, i, v);
    }

    @Override
    public void encodeStringElement(SerialDescriptor d, int i, String v) {
        served.encodeStringElement(d, i, v);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor d, int i) {
        return served.encodeInlineElement(d, i);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        served.encodeSerializableElement(d, i, s, v);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        served.encodeNullableSerializableElement(d, i, s, v);
    }
}
