package Q1;

import androidx.compose.runtime.Composer;
import article.ArticleAction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics: coroutine intrinsics (createCoroutineUnintercepted, intercepted),
 * buildSerialDescriptor, Rect from offset and size, icons, a value row and the article card of the
 * reader's lists.
 */
public final class A_2 {
    private static vector.VectorIcon add, chevron, playArrow, menuBook;

    private A_2() {
    }

    public static Continuation G(Continuation completion, Function2 block, Object receiver) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation V(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor B(String serialName, Object kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, J2.c_2 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters,
                (kotlin.jvm.functions.Function1) builder);
    }

    /** Rect(offset, size). */
    public static k0.d_2 i(long offset, long size) {
        float left = k0.c_2.e(offset);
        float top = k0.c_2.f(offset);
        return new k0.d_2(left, top, left + k0.f_2.d(size), top + k0.f_2.b(size));
    }

    public static vector.VectorIcon M() {
        if (add == null) {
            add = y3.l_2.icon("Rounded.Add");
        }
        return add;
    }

    public static vector.VectorIcon N() {
        if (chevron == null) {
            chevron = y3.l_2.icon("Rounded.ChevronRight");
        }
        return chevron;
    }

    public static vector.VectorIcon P() {
        if (playArrow == null) {
            playArrow = y3.l_2.icon("Rounded.PlayArrow");
        }
        return playArrow;
    }

    public static vector.VectorIcon R() {
        if (menuBook == null) {
            menuBook = y3.l_2.icon("Rounded.MenuBook");
        }
        return menuBook;
    }

    /** The RSSHub instance card (RssUiSupport.RssHubHostCard): the host ("" = the official one); a tap edits it. */
    public static void r(String value, J2.a_2 onClick, Composer composer, int changed) {
        app.rss.ui.RssUiSupport.RssHubHostCard(value == null ? "" : value, onClick, (S.q_2) composer, changed);
    }

    /**
     * An article of the reader's lists (RssUiSupport.ArticleItem): the compact, standard or image card of the chosen
     * style, with its hit highlighted and its bookmark (or queue) action; in selection mode a row with a checkbox.
     */
    public static void a(app.feed.Article article, Object cardStyle, J2.a_2 onClick, Object secondAction, e0.q_2 modifier,
            J2.a_2 onLongClick, Object extra, boolean selecting, boolean selected, Object mode, Composer composer, int changed,
            int defaults) {
        J2.a_2 onBookmark = secondAction instanceof J2.a_2 ? (J2.a_2) secondAction : ((kotlin.jvm.functions.Function0) secondAction)::invoke;
        app.rss.ui.RssUiSupport.ArticleItem(article, (app.ui.actionsheet.CardStyle) cardStyle, onClick, onBookmark, modifier,
                onLongClick, (String) extra, selecting, selected, (ArticleAction) mode, (S.q_2) composer, changed, defaults);
    }
}
