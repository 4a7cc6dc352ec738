// Stand-in for kotlin.text.Charsets (name text.Charsets): hands out the served charsets.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
