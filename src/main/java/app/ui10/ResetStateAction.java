/*
 * Resets or flips a single state holder when c runs. index, fixed at construction, decides whether
 * c writes a constant (FALSE, TRUE, null or a ClearDialog value), negates the current Boolean, or
 * adds one to the current number. c reads the state only in the negating and incrementing
 * branches, and it always returns kotlin.Unit.INSTANCE.
 */
package app.ui10;

import app.ui11.IdeaComposablesKt;

/**
 * Writes a fixed value into the given state. The value's type depends on index, so the state must
 * match it: Boolean for 0–12, 22–24, 27 and above; null-capable for 13–15 and 25; ClearDialog
 * for 16–21; Number for 26. Negative indexes also take the default and write FALSE.
 */
public final class ResetStateAction extends K2.l_2 implements J2.a_2 {
    public final int index;
    public final S.Z_2 state;

    public ResetStateAction(int i, S.Z_2 state) {
        super(0);
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        var unit = kotlin.Unit.INSTANCE;
        S.Z_2 composeState = this.state;
        switch (this.index) {
            case 0:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Cases 7, 8 and 12 read before they write: TRUE becomes FALSE and FALSE becomes
                // TRUE, a null current value throws NullPointerException on unboxing, and a
                // non-Boolean value throws ClassCastException.
                composeState.setValue(!((Boolean) composeState.getValue()).booleanValue());
                return unit;
            case 8:
                composeState.setValue(!((Boolean) composeState.getValue()).booleanValue());
                return unit;
            case 9:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                composeState.setValue(!((Boolean) composeState.getValue()).booleanValue());
                return unit;
            case 13:
                // Cases 13 to 15 and 25 write null, so code reading this state has to accept null.
                composeState.setValue(null);
                return unit;
            case 14:
                composeState.setValue(null);
                return unit;
            case 15:
                composeState.setValue(null);
                return unit;
            case 16:
                // Cases 16 to 18 each write a different ClearDialog value, while 19 to 21 all
                // write ClearDialog.None.
                composeState.setValue(ClearDialog.Images);
                return unit;
            case 17:
                composeState.setValue(ClearDialog.Articles);
                return unit;
            case 18:
                composeState.setValue(ClearDialog.FullText);
                return unit;
            case 19:
                composeState.setValue(ClearDialog.None);
                return unit;
            case 20:
                composeState.setValue(ClearDialog.None);
                return unit;
            case 21:
                composeState.setValue(ClearDialog.None);
                return unit;
            case 22:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                composeState.setValue(null);
                return unit;
            case 26:
                // A current value of 4 becomes 5 and is stored as an Integer; Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE, and a Long or Double is truncated by intValue()
                // before the addition.
                composeState.setValue(((Number) composeState.getValue()).intValue() + 1);
                return unit;
            case 27:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // reading the field makes sure ExportFormats is initialised
                S2.j_2 hashtagRegex = IdeaComposablesKt.hashtagRegex;
                // Apart from that field read, this case writes FALSE just as the default does.
                composeState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any index from 29 up lands here.
                composeState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
