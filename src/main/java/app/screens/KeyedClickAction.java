package app.screens;

/** A chip's click: hands the chip's key to the row's selection callback. */
public final class KeyedClickAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final String key;
    public final kotlin.jvm.functions.Function1 onSelect;

    public KeyedClickAction(int kind, String key, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        onSelect.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
