// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name w0.x_2): a = pointerInput(key, block).
package w0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class x_2 {
    public static androidx.compose.ui.ModifierElement a(e0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SuspendPointerInputElement(key, null, null, block));
    }
}
