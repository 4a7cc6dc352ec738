/*
 * Lays out a health-record editor inside one column: a header row with the name and id, an
 * optional summary and a record count, then an input row with a text field and an add box, then,
 * for a non-empty list, one clickable row per record taken through the x2.n_2 calls, followed by a
 * hint. The typed text lives in the input state, and both the field's change handler and the add
 * box's click action are built from it. Adding goes through onAdd, and tapping a row pairs a
 * computed index with onDelete. Every layout node repeats the same emit sequence against the
 * composer, and nesting follows the pairing of each composer.c0() with a later composer.q(true).
 */
package app.ui11;

import java.util.Iterator;
import java.util.List;

import xyz.welvivia.app.data.HealthRec;
import app.ui.actionsheet.ClearTextAction;
import app.ui10.StateValueSetter;

public final class HealthRecordEditor extends K2.l_2 implements J2.e_2 {
    /**
     * All colors and corner radii used below come from this one object, including the hint color
     * derived from subtitleColor.
     */
    public final ThemeColors2 $colors;
    /**
     * Given to ClearTextAction together with the input state to form the add box's click action,
     * which is rebuilt when composer.g(onAdd) returns true.
     */
    public final J2.c_2 $onAdd;
    /**
     * Paired with each row's computed index inside an O.Z0 click action.
     */
    public final J2.c_2 $onDelete;
    /**
     * Raw list whose elements are cast to HealthRec in the row loop, so any other element type
     * throws ClassCastException; its size feeds the count label, and an empty list hides the rows
     * and the hint.
     */
    public final List $records;
    /**
     * Shown only when S2.u_2.t0 returns false for it.
     */
    public final String $summary;
    public final String $userId;
    public final String $userName;
    /**
     * Placeholder text drawn in the field box only while the input value has length zero.
     */
    public final String heading;
    /**
     * Must hold a String, since it is cast on every read: a null value fails at length() and any
     * other type throws ClassCastException.
     */
    public final S.Z_2 input;

    /**
     * Argument order differs from field order: list, colors, user name, user id, summary, onAdd,
     * heading, input state, onDelete. Swapping the adjacent String arguments still compiles but
     * puts the wrong text in the UI.
     */
    public HealthRecordEditor(List list, ThemeColors2 themeColors2, String str, String str2, String str3, J2.c_2 onAdd, String str4, S.Z_2 inputState, J2.c_2 onDelete) {
        super(2);
        this.$records = list;
        this.$colors = themeColors2;
        this.$userName = str;
        this.$userId = str2;
        this.$summary = str3;
        this.$onAdd = onAdd;
        this.heading = str4;
        this.input = inputState;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // In this case none of the layout below is emitted, and only composer.S() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 companion = e0.n_2.b;
            // Outer column
            u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, companion);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // Computed once and checked again before every node. When composer.a is not an S.e_2,
            // S.d_2.J() runs, and throw null raises a NullPointerException if that call returns.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            // composer.O chooses between composer.m(constructor) and composer.l0(). This choice
            // and the W calls that follow repeat for every node below, so a new node must copy the
            // whole sequence.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash compared here is the composer.P value captured before this node started,
            // not a fresh read.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);
            // Header row: title, summary and record count
            e0.h_2 centerVertically = e0.b_2.t;
            u.d_2 start = u.m_2.a;
            u.n0_2 headerRowPolicy = u.m0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            S.k0_2 headerLocals = composer.n();
            e0.q_2 headerModifier = e0.a_2.d(composer, companion);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, headerRowPolicy);
            S.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), headerHash)) {
                S.r_2.t(headerHash, composer, headerHash, setHash);
            }
            S.d_2.W(setModifier, composer, headerModifier);
            u.p0_2 rowScopeInstance = u.p0_2.a_3;
            String userName = this.$userName;
            // The title joins name and id with one space, so "a" and "7" give "a 7"; a null id is
            // concatenated as the text null.
            String str4 = userName + " " + this.$userId;
            long titleSize = android.support.v4.media.session.b_2.K(13);
            Q0.k_2 bold = Q0.k_2.m;
            ThemeColors2 themeColors2 = this.$colors;
            O.q4.b(str4, null, themeColors2.titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The Y/q(false) pair wraps the summary branch from outside the if, so it is opened
            // and closed whether or not the summary appears. The other keyed pairs below follow
            // the same rule.
            composer.Y(786217776);
            String summary = this.$summary;
            if (!S2.u_2.t0(summary)) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                long summarySize = android.support.v4.media.session.b_2.K(11);
                O.q4.b(summary, null, themeColors2.subtitleColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            u.e_2.b(composer, rowScopeInstance.a(1.0f, true));
            composer.Y(786224749);
            List list = this.$records;
            // The count label appears only for a non-empty list; S.r_2.g builds its text from the
            // size and the two affixes, for example a size of 3 for three records.
            if (!list.isEmpty()) {
                String strWithAffixes = S.r_2.g(list.size(), "共 ", " 条");
                long countSize = android.support.v4.media.session.b_2.K(11);
                O.q4.b(strWithAffixes, null, themeColors2.subtitleColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // Closes the header row; the outer column stays open until the final q(true).
            composer.q(true);
            // rowSpacing 10 sets the spacer under the header and is also the second padding
            // argument of the field box, so changing it moves both.
            float rowSpacing = 10;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, rowSpacing));
            // Input row: text field and add button
            u.n0_2 inputRowPolicy = u.m0_2.b(start, centerVertically, composer, 48);
            int inputRowHash = composer.P;
            S.k0_2 inputRowLocals = composer.n();
            e0.q_2 inputRowModifier = e0.a_2.d(composer, companion);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, inputRowPolicy);
            S.d_2.W(setLocals, composer, inputRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), inputRowHash)) {
                S.r_2.t(inputRowHash, composer, inputRowHash, setHash);
            }
            S.d_2.W(setModifier, composer, inputRowModifier);
            e0.q_2 modifierWeight = rowScopeInstance.a(1.0f, true);
            // The same cornerRadius goes through B.e_2.a for both the field box and the add box
            // modifiers, which keeps the two shapes matching.
            float fCornerRadius = themeColors2.cornerRadius;
            e0.q_2 modifierClip = y3.l_2.y(modifierWeight, B.e_2.a(fCornerRadius));
            l0.p_2 rectangle = graphics.L.a;
            e0.q_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierClip, themeColors2.cardBackground, rectangle), 12, rowSpacing);
            e0.i_2 boxAlignment = e0.b_2.j;
            A0.L boxMeasurePolicy = u.r_2.e(boxAlignment, false);
            int fieldBoxHash = composer.P;
            S.k0_2 fieldBoxLocals = composer.n();
            e0.q_2 modifierMaterialize4 = e0.a_2.d(composer, modifierPaddingSymmetric);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, boxMeasurePolicy);
            S.d_2.W(setLocals, composer, fieldBoxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), fieldBoxHash)) {
                S.r_2.t(fieldBoxHash, composer, fieldBoxHash, setHash);
            }
            S.d_2.W(setModifier, composer, modifierMaterialize4);
            composer.Y(-1950765173);
            // inputState is read twice in this block: once for the placeholder test and once for
            // the field's value.
            S.Z_2 inputState = this.input;
            // Placeholder while the field is empty
            if (((String) inputState.getValue()).length() == 0) {
                long hintSize = android.support.v4.media.session.b_2.K(13);
                O.q4.b(this.heading, null, themeColors2.subtitleColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            String value = (String) inputState.getValue();
            long fieldTextSize = android.support.v4.media.session.b_2.K(14);
            L0.J textStyle = new L0.J(themeColors2.titleColor, fieldTextSize, null, 0L, 0, 0L, 16777212);
            graphics.T_2 solidBrush = new graphics.T_2(themeColors2.brushColor);
            C.x0_2 keyboardOptions = new C.x0_2(null, 1, 7, 115);
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composer.Y(-1950757665);
            // The change handler is a StateValueSetter over inputState. It is built only when
            // composer.N() returns the S.m_2.a marker, and then it is passed to composer.i0.
            // Unlike the add action, it has no per-argument change test.
            Object onValueChange = composer.N();
            S.U_2 empty = S.m_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateValueSetter(3, inputState);
                composer.i0(onValueChange);
            }
            J2.c_2 onValueChangeAction = (J2.c_2) onValueChange;
            composer.q(false);
            C.r_2.b(value, onValueChangeAction, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, solidBrush, null, composer, 102236592, 0, 48792);
            // Closes the field box; the input row stays open for the add box.
            composer.q(true);
            float smallSpacing = 8;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, smallSpacing));
            e0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(y3.l_2.y(companion, B.e_2.a(fCornerRadius)), themeColors2.rowBackground, rectangle);
            composer.Y(786272254);
            J2.c_2 onAdd = this.$onAdd;
            // A new ClearTextAction over onAdd and inputState is built when composer.g(onAdd) is
            // true or composer.N() returns the marker. Otherwise the object from composer.N() is
            // reused as the add box's click action.
            boolean changed = composer.g(onAdd);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ClearTextAction(onAdd, inputState, 3);
                composer.i0(rememberedValue);
            }
            J2.a_2 onAddClick = (J2.a_2) rememberedValue;
            composer.q(false);
            e0.q_2 modifierPaddingSymmetric2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBackground, false, null, onAddClick, 7), 16, 11);
            A0.L boxMeasurePolicy2 = u.r_2.e(boxAlignment, false);
            int addBoxHash = composer.P;
            S.k0_2 addBoxLocals = composer.n();
            e0.q_2 modifierMaterialize5 = e0.a_2.d(composer, modifierPaddingSymmetric2);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, boxMeasurePolicy2);
            S.d_2.W(setLocals, composer, addBoxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), addBoxHash)) {
                S.r_2.t(addBoxHash, composer, addBoxHash, setHash);
            }
            S.d_2.W(setModifier, composer, modifierMaterialize5);
            long addSize = android.support.v4.media.session.b_2.K(13);
            O.q4.b("添加", null, themeColors2.titleColor, addSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This q(true) closes the add box, and the next one closes the input row.
            composer.q(true);
            composer.q(true);
            composer.Y(-1692545881);
            // Everything from here to the hint is skipped for an empty list, and the Y/q(false)
            // pair around it stays balanced either way.
            if (!list.isEmpty()) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, smallSpacing));
                composer.Y(-1692542629);
                // Latest five records, newest first
                Iterator it2 = x2.n_2.V(x2.n_2.S(list), 5).iterator();
                // i3 counts rows from 0. It goes negative only after int overflow; then x2.o_2.u()
                // is called, and throw null raises a NullPointerException if that call returns.
                int i3 = 0;
                while (it2.hasNext()) {
                    Object obj3 = it2.next();
                    int recentIndex = i3 + 1;
                    if (i3 < 0) {
                        x2.o_2.u();
                        throw null;
                    }
                    HealthRec rec = (HealthRec) obj3;
                    // recordIndex steps down by one per row from x2.o_2.o(list). If that call
                    // returns 6, the rows get 6, 5, 4 and so on, and this number is what the row's
                    // O.Z0 action carries together with onDelete.
                    int recordIndex = x2.o_2.o(list) - i3;
                    e0.q_2 modifierClip2 = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), B.e_2.a(themeColors2.itemCornerRadius));
                    composer.Y(786289798);
                    J2.c_2 onDelete = this.$onDelete;
                    // The non-short-circuit | makes both composer.g and composer.e run on every
                    // row. The click action is rebuilt when either returns true or when
                    // composer.N() returns the marker.
                    boolean changed2 = composer.g(onDelete) | composer.e(recordIndex);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new O.Z0(recordIndex, 7, onDelete);
                        composer.i0(rememberedValue2);
                    }
                    J2.a_2 onRecordClick = (J2.a_2) rememberedValue2;
                    composer.q(false);
                    e0.q_2 rowMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierClip2, false, null, onRecordClick, 7), 0.0f, 6, 1);
                    u.n0_2 recordRowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                    int recordHash = composer.P;
                    S.k0_2 parentContext = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, rowMod);
                    // Each pass fetches the constructor and the setter keys again instead of
                    // reusing the locals from above; they come from the same C0.j_2 fields.
                    C0.k_2.b.getClass();
                    C0.i_2 recordConstructor = C0.j_2.b;
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(recordConstructor);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, recordRowPolicy);
                    S.d_2.W(C0.j_2.e, composer, parentContext);
                    C0.h_2 recordSetHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), recordHash)) {
                        S.r_2.t(recordHash, composer, recordHash, recordSetHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, rowModifier);
                    // C.W_2.k builds the row text from the user name, a space and rec.value.
                    // rec.time follows after the spacer built from rowScopeInstance.a(1.0f, true).
                    String strJoin = C.W_2.k(userName, " ", rec.value);
                    long textSize = android.support.v4.media.session.b_2.J(12.5d);
                    O.q4.b(strJoin, null, themeColors2.titleColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    u.e_2.b(composer, rowScopeInstance.a(1.0f, true));
                    long timeSize = android.support.v4.media.session.b_2.K(11);
                    O.q4.b(rec.time, null, themeColors2.subtitleColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes this record row before the next pass opens another.
                    composer.q(true);
                    i3 = recentIndex;
                }
                composer.q(false);
                long footerSize = android.support.v4.media.session.b_2.J(10.5d);
                // The hint uses subtitleColor passed through l0.v_2.b with 0.7f, and it appears
                // only under a non-empty list.
                O.q4.b("点一条可以删掉（最近 5 条）", null, l0.v_2.b(0.7f, themeColors2.subtitleColor), footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            // Closes the outer column opened at the top of the else branch.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
