/*
 * Fills a semantics configuration for a text field from the captured transformed text, value,
 * flags, IME options, state, offset mapping, selection manager and focus requester. It writes the
 * text and the packed selection, and marks the field as disabled or editable. It then registers
 * actions whose handlers are O_2, X_2, Y_2, o_2, Z_2 and V_2 objects built around the same state
 * and manager. Which actions are added depends on enabled, readOnly and whether L0.I.b holds for
 * the selection.
 */
package C;

public final class a0_2 extends K2.l_2 implements J2.c_2 {
    public final R0.H k;
    public final R0.B_2 l;
    public final boolean m;
    public final boolean n;
    public final R0.o_2 o;
    public final y0_2 p;
    public final R0.u_2 q;
    public final G.p0_2 r;
    public final j0.n_2 s;

    public a0_2(R0.H transformed, R0.B_2 value, boolean enabled, boolean readOnly, R0.o_2 imeOptions, y0_2 state,
            R0.u_2 offsetMapping, G.p0_2 manager, j0.n_2 focusRequester) {
        super(1);
        this.k = transformed;
        this.l = value;
        this.m = enabled;
        this.n = readOnly;
        this.o = imeOptions;
        this.p = state;
        this.q = offsetMapping;
        this.r = manager;
        this.s = focusRequester;
    }

    @Override
    public final Object n(Object arg) {
        // Fills the semantics configuration of the text field.
        J0.k_2 config = (J0.k_2) arg;
        L0.f_2 text = this.k.a;
        Q2.e_2[] properties = J0.u_2.a;
        J0.v_2 editableText = J0.s_2.x;
        Q2.e_2[] delegates = J0.u_2.a;
        Q2.e_2 editableTextProperty = delegates[16];
        // The text exposed is the transformed k.a, while the selection range is taken from the
        // value in l.
        editableText.a(config, text);
        R0.B_2 value = this.l;
        long selection = value.b;
        J0.v_2 textSelectionRange = J0.s_2.y;
        Q2.e_2 selectionProperty = delegates[17];
        textSelectionRange.a(config, new L0.I(selection));
        var unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.m;
        // The disabled marker is added only when enabled is false.
        if (!enabled) {
            config.d(J0.s_2.i, unit);
        }
        boolean readOnly = this.n;
        boolean editable;
        // editable holds only when the field is enabled and not read-only; it gates the
        // text-setting and text-inserting actions below.
        if (enabled && !readOnly) {
            editable = true;
        } else {
            editable = false;
        }
        J0.v_2 editableKey = J0.s_2.F;
        Q2.e_2 editableProperty = delegates[23];
        editableKey.a(config, editable);
        y0_2 state = this.p;
        J0.u_2.c(config, new O_2(state, 2));
        if (editable) {
            O_2 setText = new O_2(state, config);
            config.d(J0.j_2.i, new J0.a_2(null, setText));
            X_2 insertText = new X_2(readOnly, enabled, state, config, value);
            config.d(J0.j_2.m, new J0.a_2(null, insertText));
        }
        G.p0_2 manager = this.r;
        // The set-selection handler is registered whatever the flags are; it gets enabled as its
        // flag and returns false when disabled.
        Y_2 setSelection = new Y_2(this.q, enabled, value, manager, state, 0);
        config.d(J0.j_2.h, new J0.a_2(null, setSelection));
        R0.o_2 imeOptions = this.o;
        int imeAction = imeOptions.e;
        o_2 performImeAction = new o_2(state, 2, imeOptions);
        // The IME action id from imeOptions.e is published next to the handler that performs it.
        config.d(J0.s_2.z, new R0.n_2(imeAction));
        config.d(J0.j_2.n, new J0.a_2(null, performImeAction));
        Z_2 onClick = new Z_2(state, this.s, readOnly);
        config.d(J0.j_2.b, new J0.a_2(null, onClick));
        config.d(J0.j_2.c, new J0.a_2(null, new V_2(manager, 1)));
        // Two manager actions depend on the selection: V_2 kind 2 is added whenever L0.I.b is
        // false, and kind 3 only if the field is also editable. V_2 kind 0 needs only editability.
        if (!L0.I.b(value.b)) {
            config.d(J0.j_2.o, new J0.a_2(null, new V_2(manager, 2)));
            if (enabled && !readOnly) {
                config.d(J0.j_2.p, new J0.a_2(null, new V_2(manager, 3)));
            }
        }
        if (enabled && !readOnly) {
            config.d(J0.j_2.q, new J0.a_2(null, new V_2(manager, 0)));
        }
        // Returns Unit; all the work is done by mutating config.
        return unit;
    }
}
