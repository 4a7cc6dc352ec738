// Stand-in for androidx.compose.ui.text.AnnotatedString: the root of its names (L0.f_2 is the one the code makes): a text (field a)
// with ranges of SpanStyles and of string annotations (L0.d_2). Its CharSequence form is the plain text. Builder = L0.c_2 under
// the real name (Kotlin: AnnotatedString.Builder(), append, toAnnotatedString).
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String a;
    public final List<L0.d_2> spanStyles;
    public final List<L0.d_2> annotations;

    public AnnotatedString(String text, List<L0.d_2> spanStyles, List<L0.d_2> annotations) {
        this.a = text;
        this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? java.util.Collections.emptyList() : annotations;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).a.equals(a)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles) && ((AnnotatedString) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    public static class Builder extends L0.c_2 {
        public Builder() {
        }

        public void append(String text) {
            c(text);
        }

        public int pushStyle(L0.C_2 style) {
            return f(style);
        }

        public void pop() {
            d();
        }

        public L0.f_2 toAnnotatedString() {
            return g();
        }
    }
}
