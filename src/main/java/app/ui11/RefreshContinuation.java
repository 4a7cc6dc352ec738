package app.ui11;

import androidx.compose.ui.input.pointer.PointerInputScopeImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The tap handlers of MarkdownRenderer.AnnotatedText (its pointerInput block): a tap on a text that holds a link opens the
 * link through the latest onLinkClick; a long press goes to the latest onClick (the post reader's 摘录 sheet). A tap
 * carries no position here, so it reaches the text's first link.
 */
public final class RefreshContinuation extends K2.l_2 implements J2.e_2 {
    public final S.Z_2 click;
    public final S.Z_2 linkClick;
    public final L0.f_2 text;
    public final S.Z_2 layoutResult;

    public RefreshContinuation(S.Z_2 click, S.Z_2 linkClick, L0.f_2 text, S.Z_2 layoutResult, Continuation completion) {
        super(2);
        this.click = click;
        this.linkClick = linkClick;
        this.text = text;
        this.layoutResult = layoutResult;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        ((PointerInputScopeImpl) scope).onTap = () -> {
            java.util.List<L0.d_2> links = this.text.c(Integer.MAX_VALUE, "xy.md.url");
            J2.c_2 onLinkClick = (J2.c_2) this.linkClick.getValue();
            if (!links.isEmpty() && onLinkClick != null) {
                onLinkClick.n(links.get(0).a);
            }
            return Unit.INSTANCE;
        };
        ((PointerInputScopeImpl) scope).onLongPress = () -> {
            J2.a_2 onClick = (J2.a_2) this.click.getValue();
            if (onClick != null) {
                onClick.c();
            }
            return Unit.INSTANCE;
        };
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
