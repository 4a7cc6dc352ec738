/*
 * A no-argument action that applies one fixed change to a single state holder, chosen by kind.
 * Kind 0 hands 3 to HomeScreen.setTabIndex, kinds 1 to 8 and 22 store TRUE, and 25 flips the
 * stored Boolean. Kinds 10, 17, 19, 20, 21 and 26 store null, and 9, 11 to 16, 18, 23, 24 and 27
 * store FALSE. Every other kind, 28 and above or negative, goes through
 * ReaderScreens2.setBooleanState with false.
 */
package app.ui7;

import app.reader.ReaderScreens2;
import app.ui9.ArticleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final S.Z_2 state;

    /**
     * state is the only holder this action ever touches, and kind fixes for the object's whole
     * life which change invoke makes.
     */
    public ResetFlagAction(int kind, S.Z_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        S.Z_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Unlike the other kinds, kind 0 does not write state directly; it passes the
                // value 3 and the holder to HomeScreen.setTabIndex.
                HomeScreen.setTabIndex(3, state);
                return unit;
            case 1: {
                float height = ArticleScreenKt.bottomBarHeight;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                float height = ArticleScreenKt.bottomBarHeight;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                float height = ArticleScreenKt.bottomBarHeight;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                float height = ArticleScreenKt.bottomBarHeight;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                float height = ArticleScreenKt.bottomBarHeight;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                float height = ArticleScreenKt.bottomBarHeight;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                float height = ArticleScreenKt.bottomBarHeight;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                float height = ArticleScreenKt.bottomBarHeight;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Kinds that store null leave a holder other kinds treat as Boolean empty, so
                // anything reading it must accept null.
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // The toggle needs a non-null Boolean already stored: null makes unboxing throw
                // NullPointerException, and another type throws ClassCastException. Example: TRUE
                // becomes FALSE.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                ReaderScreens2.setBooleanState(state, false);
                return unit;
            default:
                // The default branch also catches negative kinds and any value above 28.
                ReaderScreens2.setBooleanState(state, false);
                return unit;
        }
    }
}
