// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name O.B1_2): a = MaterialTheme(colorScheme,
// shapes, typography, content): the content composed with the scheme, shapes and typography provided
// (a null one keeps the current value).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

public final class B1_2 {
    private B1_2() {
    }

    public static void a(Z_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ArrayList<Object> provided = new ArrayList<>();
        if (colorScheme != null) provided.add(b0_2.a.a(colorScheme));
        if (shapes != null) provided.add(e3_2.a.a(shapes));
        if (typography != null) provided.add(w4.a.a(typography));
        S.d_2.b(provided.toArray(new androidx.compose.runtime.ProvidedValue[0]), content, (ComposerImpl) composer, 0);
    }
}
