/*
 * Captures an icon, a label, a click action and an int of flags, and when invoked with a composer
 * re-runs one of three composables with exactly those values, with kind choosing which one. The
 * second invocation argument is cast to Number and discarded, and every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui11;

import app.ui5.ComposeHelpers;

public final class ActionRowWrapper extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final r0.e_2 $icon;
    public final String $label;
    public final J2.a_2 $onClick;
    /**
     * Always forwarded as $$changed | 1, so the lowest bit is set before S.d_2.a0 sees it; for
     * example 4 becomes 5, and 5 stays 5.
     */
    public final int $$changed;

    public ActionRowWrapper(r0.e_2 imageVector, String str, J2.a_2 noArgAction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$icon = imageVector;
        this.$label = str;
        this.$onClick = noArgAction;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer;
        int updateChangedFlags;
        J2.a_2 noArgAction = this.$onClick;
        String str = this.$label;
        r0.e_2 imageVector = this.$icon;
        // Kind 0 calls LabeledValue and kind 1 calls ToolCard; every other value, negatives
        // included, falls through to NoteIcon.
        switch (this.kind) {
            case 0:
                composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = S.d_2.a0(this.$$changed | 1);
                IdeaComposablesKt.LabeledValue(imageVector, str, noArgAction, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = S.d_2.a0(this.$$changed | 1);
                AppScreens.ToolCard(imageVector, str, noArgAction, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = S.d_2.a0(this.$$changed | 1);
                ComposeHelpers.NoteIcon(imageVector, str, noArgAction, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
