package widgets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon contents of the web page's top bar buttons: back, and open in the browser. */
public final class WebPageComposables {
    public static final a0.b_2 backIcon = iconContent("AutoMirrored.Rounded.ArrowBack", "返回");
    public static final a0.b_2 externalIcon = iconContent("Rounded.OpenInBrowser", "在浏览器中打开");

    private WebPageComposables() {
    }

    private static a0.b_2 iconContent(String name, String description) {
        return new a0.b_2(name.hashCode(), (Function2) (c, ch) -> {
            O.z1_2.a(y3.l_2.icon(name), description, null, 16L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
