package u0;

import android.content.Context;
import androidx.compose.material3.Nodes;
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
        device.Props props = device.Props.role("Row");
        if (onClick != null) {
            props.click(onClick);
        }
        Nodes.node(composer, null, props, Nodes.texts(label, value));
    }

    /** Options in a row: the selected one is checked; a tap selects its index. */
    public static void p(List options, int selectedIndex, boolean enabled, J2.c_2 onSelect, Composer composer, int changed, int defaults) {
        Nodes.node(composer, null, device.Props.role("Options"), (kotlin.jvm.functions.Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            for (int index = 0; index < options.size(); index++) {
                int chosen = index;
                inner.W(-1, Integer.valueOf(index));
                device.Ui.leaf(inner, null, device.Props.role("Option").text(String.valueOf(options.get(index)))
                        .checked(index == selectedIndex).enabled(enabled).click(() -> onSelect.invoke(Integer.valueOf(chosen))));
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** A card holding the content. */
    public static void q(a0.b_2 content, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Card"), content);
    }

    /** A switch with its title and explanation; a tap sets the other state. */
    public static void r(String title, String subtitle, boolean checked, J2.c_2 onToggle, Composer composer, int changed) {
        device.Props props = device.Props.role("Switch").checked(checked).click(() -> onToggle.invoke(Boolean.valueOf(!checked)));
        Nodes.node(composer, null, props, Nodes.texts(title, subtitle));
    }
}
