// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name L0.f_2): see androidx.compose.ui.text.AnnotatedString.
// The 3-argument constructor is (text, spanStyles, mask of defaults); c(end, tag) = the string annotations with [tag] that start
// before [end].
package L0;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public f_2(String text, List spanStyles, int mask) {
        super(text, (mask & 2) != 0 ? null : spanStyles, null);
    }

    public f_2(String text, List<d_2> spanStyles, List<d_2> annotations) {
        super(text, spanStyles, annotations);
    }

    public List<d_2> c(int end, String tag) {
        List<d_2> out = new ArrayList<>();
        for (d_2 range : annotations) {
            if (tag.equals(range.tag) && range.b < end) {
                out.add(range);
            }
        }
        return out;
    }
}
