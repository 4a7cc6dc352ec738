// Stand-in for the selection handle's pointer input (obfuscated name G.y_2): a coroutine body; no pointer or key events come from a device here, so it only ends.
package G;

public final class y_2 extends K {
    private final C.L0_2 observer;

    public y_2(C.L0_2 observer, kotlin.coroutines.Continuation completion) {
        super(null, completion);
        this.observer = observer;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new y_2(observer, completion);
    }
}
