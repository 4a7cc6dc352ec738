// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias i3.BooleanSerializer): hands on to the served instance.
package i3;

public final class BooleanSerializer extends i3.ServedSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
