/*
 * Captures every argument of one listItemCard call and replays them when invoked with a composer.
 * The stored flags have bit 0 set and pass through ComposerKt.updateChangedFlags, while the second
 * stored int is passed on unchanged.
 */
package app.ui11;

import kotlin.Unit;
import app.functions.NoArgAction;
import app.functions.TwoArgAction;
import app.lambda.SuspendLambdaBase;
import runtime.ComposerKt;
import app.state.ComposerHandle;

// Recomposition entry that calls the list item card again with the captured arguments.
public final class ContentRow extends K2.l_2 implements J2.e_2 {
    public final float weight;
    public final String summary;
    public final String title;
    public final String tag;
    public final String hint;
    public final NoArgAction onClick;
    public final NoArgAction onDismiss;
    public final TwoArgAction trailing;
    public final TwoArgAction content;
    public final int flags;
    /**
     * Passed unmodified as listItemCard's final argument.
     */
    public final int changed;

    public ContentRow(String str, String str2, String str3, String str4, NoArgAction noArgAction, TwoArgAction trailing, NoArgAction noArgAction2, TwoArgAction content, float f, int i, int i2) {
        super(2);
        this.title = str;
        this.summary = str2;
        this.tag = str3;
        this.hint = str4;
        // The constructor's fifth argument is stored as onDismiss and the seventh as onClick.
        // listItemCard receives them back in that same positional order.
        this.onDismiss = noArgAction;
        this.trailing = trailing;
        this.onClick = noArgAction2;
        this.content = content;
        this.weight = f;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags are updated, so the replayed call does not use the
        // raw captured value.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        TwoArgAction content = this.content;
        float f = this.weight;
        UiComponents.listItemCard(this.title, this.summary, this.tag, this.hint, this.onDismiss, this.trailing, this.onClick, content, f, composer, changed, this.changed);
        return Unit.INSTANCE;
    }
}
