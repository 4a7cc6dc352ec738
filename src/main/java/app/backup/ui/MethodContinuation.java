/*
 * Holds per-call state for StateMachine.run: u stores the outcome in result, sets the sign bit of
 * label, and calls run again with null and this object.
 */
package app.backup.ui;

public final class MethodContinuation extends C2.c_2 {
    public StateMachine L$0;
    public int label;
    public PendingCall pending;
    public final StateMachine this$0;
    public java.lang.Object result;
    public d3.a_2 scope;

    public MethodContinuation(StateMachine machine, A2.d_2 completion) {
        super(completion);
        this.this$0 = machine;
    }

    @Override
    public final Object u(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.this$0.run(null, this);
    }
}
