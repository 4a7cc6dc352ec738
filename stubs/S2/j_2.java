// Stand-in for kotlin.text.Regex (obfuscated name S2.j_2: j = its Pattern, a = find, b = findAll with its defaults,
// c = matches, d = replace). The served Regex is final, so this hands every call on to one; its match results come as
// S2.h_2. The two-argument constructor takes the option as its ordinal.
package S2;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class j_2 {
    public final Regex regex;
    public final Pattern j;

    public j_2(String pattern) {
        this(new Regex(pattern));
    }

    public j_2(int option, String pattern) {
        this(new Regex(pattern, RegexOption.values()[option]));
    }

    j_2(Regex regex) {
        this.regex = regex;
        this.j = regex.toPattern();
    }

    /** find */
    public h_2 a(CharSequence input, int startIndex) {
        return h_2.of(regex.find(input, startIndex));
    }

    /** findAll from the start */
    public static R2.j_2 b(j_2 regex, CharSequence input) {
        return new R2.j_2(SequencesKt.map(regex.regex.findAll(input, 0), h_2::of));
    }

    /** matches */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** replace */
    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** replace with a transform, which gets each match as S2.h_2 */
    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(h_2.of(match)));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
