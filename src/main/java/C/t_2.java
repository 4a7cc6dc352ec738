package C;

/**
 * The onValueChange of a text field: writes the typed text into its state. kind names the field (17 the address of
 * 添加阅源, 3/4 the Gist token and id, 23/24 a note's quote and thought, 25 the search query, 26 and 27 dialog fields, 28 an RSSHub route
 * parameter); every kind stores the text as typed.
 */
public final class t_2 extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final S.Z_2 state;

    public t_2(int kind, S.Z_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
