// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (obfuscated name i0.b_2): y builds the draw cache.
package i0;

public class b_2 {
    public final J2.c_2 y;

    public b_2(J2.c_2 onBuildDrawCache) {
        this.y = onBuildDrawCache;
    }
}
