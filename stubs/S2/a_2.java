// Stand-in for kotlin.text.Charsets (obfuscated name S2.a_2): hands out the served charsets.
package S2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    public static final Charset d = kotlin.text.Charsets.ISO_8859_1;

    private a_2() {
    }
}
