// Stand-in for androidx.compose.animation.SharedTransitionScope under the name animation.AnimationScope: registry
// keeps which transition each shared key belongs to (as data).
package animation;

public class AnimationScope {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.Map<Object, androidx.compose.animation.core.Transition> entries = new java.util.HashMap<>();

        public void register(Object key, androidx.compose.animation.core.Transition transition) {
            entries.put(key, transition);
        }
    }
}
