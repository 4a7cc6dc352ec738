// Stand-in for compose animation's shared element DisposableEffect block under the name components.ActionLambda (kind 1): the key's
// entry in the scope's registry leaves when the effect is disposed.
package components;

public final class ActionLambda implements J2.c_2 {
    private final Object key;
    private final animation.AnimationScope scope;

    public ActionLambda(sharing.SharedElementScope state, Object key, animation.AnimationScope scope, int kind) {
        this.key = key;
        this.scope = scope;
    }

    @Override
    public Object n(Object effectScope) {
        return (S.H) () -> scope.registry.entries.remove(key);
    }
}
