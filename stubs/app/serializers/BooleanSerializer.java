// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias app.serializers.BooleanSerializer): hands on to the served instance.
package app.serializers;

public final class BooleanSerializer extends i3.ServedSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
