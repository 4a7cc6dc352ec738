// Stand-in for kotlin.text.Charsets (name text.TextCharsets): hands out the served charsets.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset latin1 = kotlin.text.Charsets.ISO_8859_1;

    public static final Charset utf16be = kotlin.text.Charsets.UTF_16BE;

    public static final Charset utf16le = kotlin.text.Charsets.UTF_16LE;

    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
