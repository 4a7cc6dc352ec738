// Stand-in for kotlinx.serialization.internal.IntSerializer (alias serializers.IntSerializer): hands on to the served instance.
package serializers;

public final class IntSerializer extends i3.ServedSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
