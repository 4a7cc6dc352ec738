// Stand-in for kotlin.text.Regex (name S2.ExportFormats): as S2.j_2, with findAll giving a R2.MatchSequence.
package S2;

import java.util.Set;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

public final class ExportFormats extends j_2 {
    public ExportFormats(String pattern) {
        super(new Regex(pattern));
    }

    public ExportFormats(String pattern, Set options) {
        super(new Regex(pattern, options));
    }

    /** findAll from the start */
    public static R2.MatchSequence findAll(ExportFormats regex, CharSequence input) {
        return new R2.j_2(SequencesKt.map(regex.regex.findAll(input, 0), h_2::of));
    }
}
