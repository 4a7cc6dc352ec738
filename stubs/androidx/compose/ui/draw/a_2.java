// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2):
// b = drawWithCache, c = drawBehind. The draw blocks are kept as data (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 b(e0.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.f(new DrawElement(onBuildDrawCache));
    }

    public static e0.q_2 c(e0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.f(new DrawElement(onDraw));
    }

    public static final class DrawElement implements androidx.compose.ui.ModifierElement {
        public final kotlin.jvm.functions.Function1 block;

        public DrawElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
