// Stand-in for kotlinx.serialization.internal.StringSerializer (alias app.serializers.StringSerializer): hands on to the served instance.
package app.serializers;

public final class StringSerializer extends i3.ServedSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
