/*
 * Holds one card button: an optional emoji, a required label, a danger flag and the click
 * callback, with value equality over all four fields. Construction rejects a null label or
 * callback, while the emoji may be null.
 */
package app.ui11;

import C.W_2;
import J2.Function0;
import kotlin.jvm.internal.Intrinsics;
import S.r_2;

public final class CardAction {
    public final String emoji;
    public final String label;
    public final boolean danger;
    public final Function0 onClick;

    /**
     * Shorter form for ordinary actions; it delegates with danger set to false.
     */
    public CardAction(String str, String str2, Function0 function0) {
        this(str, str2, false, function0);
    }

    public CardAction(String str, String str2, boolean z, Function0 function0) {
        Intrinsics.checkNotNullParameter(str2, "label");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        this.emoji = str;
        this.label = str2;
        this.danger = z;
        this.onClick = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAction)) {
            return false;
        }
        CardAction cardAction = (CardAction) obj;
        // Callbacks are compared with equals, so two actions built from different lambda instances
        // are unequal even when every other field matches.
        if (!Intrinsics.areEqual(this.emoji, cardAction.emoji) || !Intrinsics.areEqual(this.label, cardAction.label) || this.danger != cardAction.danger || !Intrinsics.areEqual(this.onClick, cardAction.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null emoji contributes 0 before the label, danger and callback hashes are folded in
        // with the factor 31.
        return this.onClick.hashCode() + r_2.d(W_2.b((this.emoji == null ? 0 : this.emoji.hashCode()) * 31, 31, this.label), 31, this.danger);
    }

    public final String toString() {
        return "CardAction(emoji=" + this.emoji + ", label=" + this.label + ", danger=" + this.danger + ", onClick=" + this.onClick + ")";
    }
}
