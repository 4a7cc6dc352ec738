// Stand-in for kotlinx.serialization.internal.FloatSerializer (alias i3.FloatSerializer): hands on to the served instance.
package i3;

public final class FloatSerializer extends i3.ServedSerializer<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
