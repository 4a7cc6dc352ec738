// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name app.animation.m_2):
// d maps a content state to its size state (e = get).
package app.animation;

public class m_2 {
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public Object e(Object key) {
            return get(key);
        }
    }
}
