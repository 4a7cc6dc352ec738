// Stand-in for androidx.compose.ui.text.input.ImeAction: the action values (R0.n_2 boxes one).
package androidx.compose.ui.text.input;

public final class ImeAction {
    public static final int None = 0;
    public static final int Default = 1;
    public static final int Go = 2;
    public static final int Search = 3;
    public static final int Send = 4;
    public static final int Previous = 5;
    public static final int Next = 6;
    public static final int Done = 7;

    private ImeAction() {
    }
}
