// Stand-in for coil.compose.AsyncImageKt (obfuscated name f2.r_2; b = AsyncImage(model, contentDescription, modifier, contentScale)):
// emits an image node that shows the painter's state, and loads the model once the painter is remembered.
package f2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import device.Props;
import device.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object model, String contentDescription, e0.q_2 modifier, Object contentScale, Composer c, int changed) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.a0(-2030202961);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.N();
        if (remembered == S.m_2.a || !java.util.Objects.equals(((n_2) remembered).model, model)) {
            remembered = new n_2(model, contentScale, context);
            composer.i0(remembered);
        }
        h_2 state = ((n_2) remembered).getState();
        Ui.leaf(composer, modifier, Props.role("Image").text(state.shown()).description(contentDescription));
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, ch) -> {
                b(model, contentDescription, modifier, contentScale, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
