// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), LocalConfiguration (a), LocalView
// (f), provided at the root of each ComposeView's composition (a Java class, as Kotlin files in the tree name it too).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidedValue;

public final class AndroidCompositionLocals_androidKt {
    public static final S.V0_2 LocalContext = new S.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final S.V0_2 LocalConfiguration = new S.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final S.V0_2 LocalView = new S.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final S.V0_2 a = LocalConfiguration;
    public static final S.V0_2 b = LocalContext;
    public static final S.V0_2 f = LocalView;

    /** The values a ComposeView provides at the root of its composition. */
    public static S.k0_2 rootLocals(android.view.View view) {
        ProvidedValue[] platform = D0.x0_2.provided(view);
        ProvidedValue[] all = new ProvidedValue[platform.length + 3];
        all[0] = LocalContext.a(view.getContext());
        all[1] = LocalConfiguration.a(view.getResources().getConfiguration());
        all[2] = LocalView.a(view);
        System.arraycopy(platform, 0, all, 3, platform.length);
        return S.k0_2.EMPTY.plus(all);
    }
}
