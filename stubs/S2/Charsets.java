// Stand-in for kotlin.text.Charsets (name S2.Charsets): hands out the served charsets.
package S2;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
