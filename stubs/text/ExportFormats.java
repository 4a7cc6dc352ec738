// Stand-in for kotlin.text.Regex under the name text.ExportFormats: as S2.j_2 (the two-argument form takes the option first);
// matchFrom(input, start) = find(input, start), the step its findAll sequence takes.
package text;

public class ExportFormats extends S2.j_2 {
    public ExportFormats(String pattern) {
        super(pattern);
    }

    /** Regex(pattern, option): the option as its ordinal. */
    public ExportFormats(int option, String pattern) {
        super(option, pattern);
    }

    public Object matchFrom(CharSequence input, int startIndex) {
        return a(input, startIndex);
    }
}
