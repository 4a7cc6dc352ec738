// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias serializers.BooleanSerializer): hands on to the served instance.
package serializers;

public final class BooleanSerializer extends i3.ServedSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
