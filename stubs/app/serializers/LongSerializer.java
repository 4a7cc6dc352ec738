// Stand-in for kotlinx.serialization.internal.LongSerializer (alias app.serializers.LongSerializer): hands on to the served instance.
package app.serializers;

public final class LongSerializer extends i3.ServedSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
