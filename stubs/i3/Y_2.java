// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name i3.Y_2, instance a): hands on to the served one.
package i3;

import kotlinx.serialization.internal.StringSerializer;

public final class Y_2 extends ServedSerializer<String> {
    public static final Y_2 a = new Y_2();

    private Y_2() {
        super(StringSerializer.INSTANCE);
    }
}
