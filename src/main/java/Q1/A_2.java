package Q1;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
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

    private static vector.VectorIcon icon(String name) {
        r0.d_2 builder = new r0.d_2(name, false);
        S.T0_2 path = new S.T0_2(0);
        path.k(4.0F, 4.0F).g(20.0F).o(20.0F).g(4.0F).d();
        r0.d_2.a(builder, path.j, r0.A_2.a, new graphics.T_2(l0.v_2.b));
        return builder.b();
    }

    public static vector.VectorIcon M() {
        if (add == null) {
            add = icon("Rounded.Add");
        }
        return add;
    }

    public static vector.VectorIcon N() {
        if (chevron == null) {
            chevron = icon("Rounded.ChevronRight");
        }
        return chevron;
    }

    public static vector.VectorIcon P() {
        if (playArrow == null) {
            playArrow = icon("Rounded.PlayArrow");
        }
        return playArrow;
    }

    public static vector.VectorIcon R() {
        if (menuBook == null) {
            menuBook = icon("Rounded.MenuBook");
        }
        return menuBook;
    }

    /** The RSSHub instance card (RssUiSupport.RssHubHostCard): the host ("" = the official one); a tap edits it. */
    public static void r(String value, J2.a_2 onClick, Composer composer, int changed) {
        app.rss.ui.RssUiSupport.RssHubHostCard(value == null ? "" : value, onClick, (S.q_2) composer, changed);
    }

    /**
     * An article of the reader's lists: its title, source and time, and summary; a tap opens it, a
     * long press opens its actions.
     */
    public static void a(app.feed.Article article, Object cardStyle, J2.a_2 onClick, Object secondAction, e0.q_2 modifier,
            J2.a_2 onLongClick, Object extra, boolean selected, boolean selecting, Object mode, Composer composer, int changed,
            int defaults) {
        device.Props props = device.Props.role("Article").click(onClick).checked(selecting ? Boolean.valueOf(selected) : null);
        if (onLongClick != null) {
            props.longClick(onLongClick);
        }
        String meta = article.sourceName + " · " + app.reader.ReaderScreens.formatRelativeTime(article.pubDate)
                + (article.isRead ? "" : " · 未读");
        Nodes.node(composer, modifier, props, (Function2) (cc, ch) -> {
            TextKt.show(article.title, null, (Composer) cc);
            TextKt.show(meta, null, (Composer) cc);
            if (article.summary != null && !article.summary.isEmpty()) {
                TextKt.show(article.summary, null, (Composer) cc);
            }
            return Unit.INSTANCE;
        });
    }
}
