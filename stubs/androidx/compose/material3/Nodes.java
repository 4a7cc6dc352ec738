// Stand-in internals for the material3 composables: the nodes they emit (see device.Ui / device.Props).
// Slots are the composable lambdas the code hands in (Function2 of composer and changed flags, or
// Function3 with a receiver scope first); they are composed inside the node so that their texts and
// buttons are the node's children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    /** The slots, composed one after another (null slots are skipped). */
    public static Function2 slots(Object... slots) {
        return (composer, changed) -> {
            for (Object slot : slots) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The RowScope that Row-content slots (a button's content ...) receive. */
    public static Object rowScope() {
        return u.p0_2.a_3;
    }

    /** The PaddingValues (all zero) that a Scaffold hands its content. */
    public static Object noPadding() {
        return new u.i0_2(0f, 0f, 0f, 0f);
    }

    /** A slot that takes a receiver scope (RowScope, ColumnScope ...), composed with [scope]. */
    public static Function2 scoped(Object slot, Object scope) {
        return slot == null ? null : (composer, changed) -> ((Function3) slot).invoke(scope, composer, 0);
    }

    /** A node with [props] and the slots inside it. */
    public static void node(Composer composer, e0.q_2 modifier, device.Props props, Object... slots) {
        device.Ui.node((ComposerImpl) composer, modifier, props, null, slots(slots));
    }

    /** A button: [onClick] answers a tap on it or on the texts inside it. */
    public static void button(Composer composer, e0.q_2 modifier, String role, Object onClick, boolean enabled, Function2 content) {
        node(composer, modifier, device.Props.role(role).click((Function0) onClick).enabled(enabled), content);
    }

    /** A dialog or sheet: one node on top of the screen with its slots inside; back calls onDismiss. */
    public static void onTop(Composer composer, e0.q_2 modifier, String role, Object onDismiss, Object... slots) {
        node(composer, modifier, device.Props.role(role).onTop((Function0) onDismiss), slots);
    }

    /** A toggle (switch, checkbox, radio button): its state; a tap calls onCheckedChange with the other state. */
    public static void toggle(Composer composer, e0.q_2 modifier, String role, boolean checked, Object onCheckedChange,
            boolean enabled) {
        device.Props props = device.Props.role(role).checked(checked).enabled(enabled);
        if (onCheckedChange != null) {
            props.click(() -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked));
        }
        device.Ui.leaf((ComposerImpl) composer, modifier, props);
    }

    /** A date node: the day shown, and typed days selected through [onSelect] (a Long of UTC midnight millis). */
    public static void date(Composer composer, e0.q_2 modifier, String role, Long selected, java.util.function.Consumer<Long> onSelect,
            Object... slots) {
        String shown = selected == null ? "" : java.time.Instant.ofEpochMilli(selected).atZone(P.y_2.d).toLocalDate().toString();
        kotlin.jvm.functions.Function1 onTyped = text -> {
            onSelect.accept(java.time.LocalDate.parse(text.toString().trim()).atStartOfDay(P.y_2.d).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        device.Props props = device.Props.role(role).field(shown, "Date", null, onTyped);
        node(composer, modifier, props, slots);
    }
}
