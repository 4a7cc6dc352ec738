/*
 * Wraps one state holder in a no-argument callback whose c writes a value chosen by mKind. It
 * writes FALSE for kinds 0, 1, 4, 5, 6, 10, 19, 21 and 27; TRUE for 3, 11, 18 and 24; null for 7
 * to 9, 12 to 16, 20, 23, 25 and 26; the empty string for 22; and the negation of the current
 * value for 2, 17 and 28. Every case returns Unit.
 */
package app.ui10;

// No-argument callbacks that set or toggle a state holder; mKind selects the value written.
public final class StateSetterLambda extends K2.l_2 implements J2.a_2 {
    public final S.Z_2 mState;
    public final int mKind;

    /**
     * Kind comes first here, whereas ChangedFlagsLambda and LazyItemLambda take kind last.
     * Swapping the two arguments would not compile, since one is an int and the other an S.Z_2.
     */
    public StateSetterLambda(int kind, S.Z_2 state) {
        // super(0) matches c taking no arguments.
        super(0);
        this.mKind = kind;
        this.mState = state;
    }

    @Override
    public final Object c() {
        switch (this.mKind) {
            case 0: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.Z_2 composeState = this.mState;
                // The current value is cast to Boolean and unboxed, so a holder containing null
                // fails with NullPointerException and one containing another type fails with
                // ClassCastException; TRUE becomes FALSE and FALSE becomes TRUE.
                composeState.setValue(!((Boolean) composeState.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.mState.setValue((Boolean) Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Null is stored as a distinct value from FALSE, and a toggle kind given a holder
                // in this state would throw NullPointerException when unboxing.
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.mState.setValue((Boolean) Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                S.Z_2 composeState2 = this.mState;
                composeState2.setValue(!((Boolean) composeState2.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                this.mState.setValue((Boolean) Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // The only case that writes a String; a toggle kind given this holder afterwards
                // would fail its Boolean cast with ClassCastException.
                this.mState.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                this.mState.setValue((Boolean) Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                this.mState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                S.Z_2 composeState3 = this.mState;
                composeState3.setValue(!((Boolean) composeState3.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any mKind outside 0 to 28, negative values included, so such a kind
            // behaves like kind 0 and writes FALSE.
            default: {
                this.mState.setValue((Boolean) Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
