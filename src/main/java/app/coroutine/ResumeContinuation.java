package app.coroutine;

public final class ResumeContinuation extends C2.c_2 {
    public CoroutineOwner completion;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ResumeContinuation(CoroutineOwner owner, A2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the value, flags the label, then hands this continuation back to the owner and returns
     * whatever the owner returns.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
