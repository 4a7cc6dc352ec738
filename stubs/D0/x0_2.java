// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name D0.x0_2): d = LocalClipboardManager, f = LocalDensity,
// g = LocalFocusManager, i = LocalFontFamilyResolver, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController; a = ProvideCommonCompositionLocals.
package D0;

import androidx.compose.runtime.ProvidedValue;

public final class x0_2 {
    public static final S.V0_2 d = new S.V0_2(() -> null);
    public static final S.V0_2 f = new S.V0_2(() -> null);
    public static final S.V0_2 g = new S.V0_2(() -> null);
    public static final S.V0_2 i = new S.V0_2(() -> null);
    public static final S.V0_2 l = new S.V0_2(() -> X0.k_2.Ltr);
    public static final S.V0_2 n = new S.V0_2(() -> null);
    public static final S.V0_2 LocalUriHandler = new S.V0_2(() -> null);

    /** ProvideCommonCompositionLocals: [content] with the owner's uri handler provided. */
    public static void a(B_2 owner, l0_2 uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(new ProvidedValue[] {LocalUriHandler.a(uriHandler)}, content);
    }

    /** The values the platform provides at the root of a ComposeView. */
    public static ProvidedValue[] provided(android.view.View view) {
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return new ProvidedValue[] {
            f.a(new X0.c_2(metrics.density, view.getResources().getConfiguration().fontScale)),
            g.a(j0.g_2.NONE),
            n.a(z0.INSTANCE),
            d.a(new h_2(view.getContext())),
        };
    }
}
