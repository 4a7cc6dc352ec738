// Stand-in for androidx.compose.foundation.MagnifierKt (obfuscated name p.m0_2): a = isPlatformMagnifierSupported (API 28 on), b =
// Modifier.magnifier(sourceCenter, onSizeChanged, platformMagnifierFactory), kept as data (nothing shows a magnifier here).
package p;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    public static androidx.compose.ui.ModifierElement b(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, Object factory) {
        return new androidx.compose.foundation.layout.LayoutElement("magnifier", factory);
    }
}
