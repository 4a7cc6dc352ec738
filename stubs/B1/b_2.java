// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated B1.b_2): b = the
// composition local; a = current, the owner it provides or else the one of LocalView's view tree.
package B1;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static final S.V0_2 b = new S.V0_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.a0_2 a(androidx.compose.runtime.ComposerImpl composer) {
        Object provided = composer.l(b);
        if (provided != null) {
            return (androidx.lifecycle.a0_2) provided;
        }
        return androidx.lifecycle.P_2.g((View) composer.l(AndroidCompositionLocals_androidKt.f));
    }
}
