// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) under the name modifier.ModifierBuilder: apply emits an empty
// node carrying the modifier.
package modifier;

public final class ModifierBuilder {
    public static void apply(e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        device.Ui.leaf(composer, modifier, null);
    }
}
