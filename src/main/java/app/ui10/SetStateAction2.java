/*
 * Builds a no-argument action that updates the $selectedIds state using $item, with kind choosing
 * how the state changes.
 */
package app.ui10;

import app.ui11.IdeaComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SetStateAction2 extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final String $item;
    public final S.Z_2 $selectedIds;

    public SetStateAction2(String str, S.Z_2 composeState, int i) {
        super(0);
        this.kind = i;
        this.$item = str;
        this.$selectedIds = composeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.$item;
        S.Z_2 composeState = this.$selectedIds;
        switch (this.kind) {
            case 0:
                // Kind 0 always overwrites the state with the item.
                composeState.setValue(str);
                return unit;
            case 1:
                // Tapping the selected item again clears it: state "a" with item "a" becomes null,
                // and state "b" with item "a" becomes "a".
                composeState.setValue(Intrinsics.areEqual((String) composeState.getValue(), str) ? null : str);
                return unit;
            case 2:
                // Reading the pattern makes sure its holder class is initialised
                S2.j_2 regex = IdeaComposablesKt.hashtagRegex;
                composeState.setValue(str);
                return unit;
            case 3:
                // The state must hold a List, or the cast throws; the result of x2.n_2.O on the
                // current list and the item replaces the state.
                composeState.setValue(x2.n_2.O((List) composeState.getValue(), str));
                return unit;
            default:
                // This works like kind 1 but clears to the empty string instead of null, so it
                // writes null only when $item itself is null.
                composeState.setValue(Intrinsics.areEqual((String) composeState.getValue(), str) ? "" : str);
                return unit;
        }
    }
}
