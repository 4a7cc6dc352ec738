// Stand-in for androidx.compose.material3 internals (obfuscated name P.B_2): d = stringResource(id) (from the
// LocalContext's resources), b = a day formatted with a date pattern in UTC, a = the dialog's button row with its
// colour and text style (the content composed as is).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class B_2 {
    private B_2() {
    }

    public static void a(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static String b(long utcTimeMillis, String pattern, Locale locale, Map cache) {
        String key = pattern + locale.toLanguageTag();
        DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withZone(y_2.d);
            cache.put(key, formatter);
        }
        return formatter.format(Instant.ofEpochMilli(utcTimeMillis));
    }

    public static String d(int id, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
