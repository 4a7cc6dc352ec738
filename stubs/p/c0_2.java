// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name p.c0_2): b = Image(bitmap, contentDescription, modifier,
// contentScale): a node that shows its description (no pixels here); l = throwIllegalStateException (R8 placed it here).
package p;

public final class c0_2 {
    private c0_2() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(l0.g_2 bitmap, String contentDescription, e0.q_2 modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        device.Props props = device.Props.role("Image");
        if (contentDescription != null) {
            props.description(contentDescription);
        }
        device.Ui.leaf(composer, modifier, props);
    }
}
