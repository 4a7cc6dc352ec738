/*
 * Holds three function objects that share one n method and pick their behaviour by index. Index 0
 * takes a regex match, reads group 1 and passes it through two m_2 helpers with '/'. Index 1
 * percent-decodes the part of a string after its last '/' and decodes the resulting bytes as
 * UTF-8. Index 2 returns the negated result of u_2.t0 on a string as a Boolean.
 */
package app.backup;

import J2.c_2;
import app.ui6.HtmlParser;
import kotlin.jvm.internal.Intrinsics;
import K2.l_2;
import kotlin.text.Charsets;
import S2.h_2;
import S2.j_2;
import S2.m_2;
import S2.t_2;
import S2.u_2;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public final class PathFunctions extends l_2 implements c_2 {
    public static final PathFunctions percentDecode = new PathFunctions(1, 1);
    public static final PathFunctions lastSegment = new PathFunctions(1, 0);
    public static final PathFunctions notBlank = new PathFunctions(1, 2);
    public final int index;

    public PathFunctions(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object n(Object obj) {
        String value;
        String substring;
        Integer hexValue;
        switch (this.index) {
            case 0:
                h_2 match = (h_2) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return m_2.k1(m_2.h1((String) match.a().get(1)).toString(), '/');
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                j_2 pattern = HtmlParser.PATTERN;
                // only the part after the last '/' is decoded
                value = m_2.b1(str, '/', str);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int i = 0;
                while (i < value.length()) {
                    char charAt = value.charAt(i);
                    // The condition i + 2 < length ensures that both characters after '%' exist; a
                    // '%' in either of the last two places is copied as-is.
                    if (charAt == '%' && i + 2 < value.length()) {
                        substring = value.substring(i + 1, i + 3);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        hexValue = t_2.o0(16, substring);
                        // When t_2.o0 gives no value for the two characters, the '%' falls through
                        // and is written as a literal character.
                        if (hexValue != null) {
                            // write(int) stores only the low 8 bits, so every escape adds exactly
                            // one byte, and then all three characters are consumed.
                            byteArrayOutputStream.write(hexValue.intValue());
                            i += 3;
                            continue;
                        }
                    }
                    // Other characters are encoded one at a time as UTF-8, so multi-byte
                    // characters sit in the same buffer as the decoded bytes.
                    String valueOf = String.valueOf(charAt);
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = valueOf.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byteArrayOutputStream.write(bytes, 0, bytes.length);
                    i++;
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                // Decoding the whole buffer at once lets escapes such as %E4%B8%AD join into one
                // character. Byte sequences that are not valid UTF-8 become U+FFFD.
                return new String(byteArray, Charsets.UTF_8);
            default:
                value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                return Boolean.valueOf(!u_2.t0(value));
        }
    }
}
