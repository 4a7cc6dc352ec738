// Stand-in for the selection container's pointer input (obfuscated name G.a0_2): a coroutine body; no pointer or key events come from a device here, so it only ends.
package G;

public final class a0_2 extends K {
    private final b0_2 manager;
    private final Object focusCallback;

    public a0_2(b0_2 manager, Object focusCallback, kotlin.coroutines.Continuation completion) {
        super(null, completion);
        this.manager = manager;
        this.focusCallback = focusCallback;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new a0_2(manager, focusCallback, completion);
    }
}
