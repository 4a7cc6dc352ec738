// Stand-in for kotlinx.serialization.internal.StringSerializer (alias i3.StringSerializer): hands on to the served instance.
package i3;

public final class StringSerializer extends i3.ServedSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
