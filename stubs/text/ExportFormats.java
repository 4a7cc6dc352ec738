// Stand-in for kotlin.text.Regex under the name text.ExportFormats (added by H12 after H1 finished): as S2.j_2;
// matchFrom(input, start) = find(input, start), the step its findAll sequence takes.
package text;

public class ExportFormats extends S2.j_2 {
    public ExportFormats(String pattern) {
        super(pattern);
    }

    public Object matchFrom(CharSequence input, int startIndex) {
        return a(input, startIndex);
    }
}
