// Stand-in for compose foundation's TextFieldScrollerPosition (obfuscated name C.g1_2): a_3 = the scroll offset (a float state);
// b = update: the offset moves so that the cursor rect stays inside the visible part, within [0, textFieldSize - containerSize].
package C;

public final class g1_2 {
    public final S.d0_2 a_3 = S.d_2.M(0f);

    public void b(r.b0_2 orientation, k0.d_2 cursorRect, int containerSize, int textFieldSize) {
        boolean vertical = orientation == r.b0_2.Vertical;
        float start = vertical ? cursorRect.b : cursorRect.a;
        float end = vertical ? cursorRect.d : cursorRect.c;
        float offset = a_3.g();
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        a_3.h(Math.max(0f, Math.min(offset, textFieldSize - containerSize)));
    }
}
