// Stand-in for CoreTextField's insertTextAtCursor semantics action (obfuscated name C.X_2): false when the field is read-only or
// disabled; else the text replaces the selection, the cursor goes after it, and the field's onValueChange gets the new value.
package C;

public final class X_2 implements J2.c_2 {
    private final boolean readOnly;
    private final boolean enabled;
    private final y0_2 state;
    private final R0.B_2 value;

    public X_2(boolean readOnly, boolean enabled, y0_2 state, J0.k_2 config, R0.B_2 value) {
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object n(Object inserted) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        String text = value.a.toString();
        int start = Math.min(L0.I.e(value.b), L0.I.d(value.b));
        int end = Math.max(L0.I.e(value.b), L0.I.d(value.b));
        String added = inserted.toString();
        int cursor = start + added.length();
        state.t.n(new R0.B_2(text.substring(0, start) + added + text.substring(end), L0.I.pack(cursor, cursor), 4));
        return Boolean.TRUE;
    }
}
