// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name L0.c_2): a_3 = the text so far, d = the string
// annotations (L0.b_2). c = append(String), b = append(AnnotatedString), f = pushStyle (returns its index), d() = pop, e(index) =
// pop to that style, a = addStyle(style, start, end), g = toAnnotatedString.
package L0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder a_3 = new StringBuilder();
    public final List<b_2> d = new ArrayList<>();
    private final List<b_2> styles = new ArrayList<>();
    private final List<b_2> open = new ArrayList<>();

    public void c(String text) {
        a_3.append(text);
    }

    public void b(androidx.compose.ui.text.AnnotatedString text) {
        int offset = a_3.length();
        a_3.append(text.a);
        for (d_2 range : text.spanStyles) {
            styles.add(new b_2(range.a, offset + range.b, offset + range.c, range.tag));
        }
        for (d_2 range : text.annotations) {
            d.add(new b_2(range.a, offset + range.b, offset + range.c, range.tag));
        }
    }

    public int f(C_2 style) {
        b_2 range = new b_2(style, a_3.length(), -1, "");
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void d() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        open.remove(open.size() - 1).end = a_3.length();
    }

    public void e(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            d();
        }
    }

    public void a(C_2 style, int start, int end) {
        styles.add(new b_2(style, start, end, ""));
    }

    public f_2 g() {
        int length = a_3.length();
        List<d_2> spanRanges = new ArrayList<>();
        for (b_2 range : styles) {
            spanRanges.add(range.toRange(length));
        }
        List<d_2> annotationRanges = new ArrayList<>();
        for (b_2 range : d) {
            annotationRanges.add(range.toRange(length));
        }
        return new f_2(a_3.toString(), spanRanges, annotationRanges);
    }
}
