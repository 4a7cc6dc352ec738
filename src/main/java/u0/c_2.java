package u0;

import android.content.Context;
import app.common.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged statics: the permission check of ContextCompat, the keyboard hider, formats of a
 * latency and a size, an icon and setting rows (a card, a label with its value, a switch, options).
 */
public final class c_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 f;
    public static r0.e_2 i;

    private static vector.VectorIcon offline;

    private c_2() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int A(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** What hides the soft keyboard of this screen. */
    public static Function0 Y(Composer composer) {
        Object controller = ((ComposerImpl) composer).l(D0.x0_2.n);
        return () -> {
            if (controller instanceof D0.z0) {
                ((D0.z0) controller).a();
            }
            return Unit.INSTANCE;
        };
    }

    /** A latency: milliseconds, or seconds with one decimal from one second on. */
    public static String v(long millis) {
        return millis < 1000 ? millis + " ms" : String.format(java.util.Locale.ROOT, "%.1f s", millis / 1000.0);
    }

    /** A size in bytes, as the cache screens show it. */
    public static String w(long bytes) {
        return app.subscribe.FeedScreens.formatByteSize(bytes);
    }

    public static vector.VectorIcon Q() {
        if (offline == null) {
            offline = y3.l_2.icon("Rounded.OfflinePin");
        }
        return offline;
    }

    /** A label with its value; a tap runs the action when there is one. */
    public static void o(String label, String value, J2.a_2 onClick, Composer composer, int changed, int defaults) {
        e0.q_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0);
        LayoutsKt.RowOf(modifier, LayoutsKt.texts(label, value), composer, 0);
    }

    /** Options in a row: the selected one is selected; a tap selects its index. */
    public static void p(List options, int selectedIndex, boolean enabled, J2.c_2 onSelect, Composer composer, int changed, int defaults) {
        LayoutsKt.RowOf(null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            for (int index = 0; index < options.size(); index++) {
                int chosen = index;
                inner.W(-1, Integer.valueOf(index));
                O.Y_2.a(index == selectedIndex, (Function0) () -> onSelect.invoke(Integer.valueOf(chosen)),
                        LayoutsKt.texts(String.valueOf(options.get(index))), null, enabled, null, null, null, null, null, null, null, inner, 0, 0, 0);
                inner.q(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A card holding the content. */
    public static void q(a0.b_2 content, Composer composer, int changed) {
        O.b4_2.a(null, null, 0L, 0L, 0f, 0f, null, content, composer, 0, 0);
    }

    /** A switch with its title and explanation; a tap on the row or the switch sets the other state. */
    public static void r(String title, String subtitle, boolean checked, J2.c_2 onToggle, Composer composer, int changed) {
        Function0 toggle = () -> onToggle.invoke(Boolean.valueOf(!checked));
        LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, toggle, 0), (kotlin.jvm.functions.Function2) (cc, ch) -> {
            LayoutsKt.ColumnOf(null, LayoutsKt.texts(title, subtitle), (Composer) cc, 0);
            androidx.compose.material3.a_2.a(checked, onToggle, null, null, true, null, null, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
