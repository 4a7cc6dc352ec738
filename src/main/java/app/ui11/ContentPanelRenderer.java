/*
 * Restart lambda for one markdown block. The constructor captures every argument of
 * MarkdownRenderer.MarkdownBlock. invoke receives a Composer and an int and replays that call with
 * the stored values, so the block can be drawn again without going back to its caller.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import S.Composer;
import S.RecomposeScopeImplKt;

// 重组时以保存的参数再次调用 MarkdownRenderer.MarkdownBlock。
public final class ContentPanelRenderer extends K2.l_2 implements J2.e_2 {
    public final Function1 onClick;
    public final Function0 onLongPress;
    public final MarkdownBlock block;
    public final float fontSize;
    public final float lineHeight;
    public final boolean selectable;
    /**
     * changed and defaultChanged are the flag masks from the first call, kept so that the replayed
     * call gets them again.
     */
    public final int changed;
    public final int defaultChanged;

    public ContentPanelRenderer(MarkdownBlock block, float fontSize, float lineHeight, boolean z, Function1 onClick, Function0 onLongPress, int changed, int defaultChanged) {
        super(2);
        this.block = block;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.selectable = z;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The stored changed mask has its lowest bit set and passes through updateChangedFlags
        // before reuse, while defaultChanged is passed on exactly as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 onClick = this.onClick;
        Function0 onLongPress = this.onLongPress;
        MarkdownRenderer.MarkdownBlock(this.block, this.fontSize, this.lineHeight, this.selectable, (J2.c_2) onClick, (J2.a_2) onLongPress, (S.q_2) composer, updateChangedFlags, this.defaultChanged);
        return Unit.INSTANCE;
    }
}
