// Stand-in for androidx.compose.ui.text.style.TextAlign: the root of its names (W0.i_2 is the boxed form the code makes); a value
// from 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final W0.i_2 Left = new W0.i_2(1);
    public static final W0.i_2 Right = new W0.i_2(2);
    public static final W0.i_2 Center = new W0.i_2(3);
    public static final W0.i_2 Justify = new W0.i_2(4);
    public static final W0.i_2 Start = new W0.i_2(5);
    public static final W0.i_2 End = new W0.i_2(6);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
