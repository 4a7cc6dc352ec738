/*
 * Wraps a stored zero-argument block so it can be called as a zero-argument function that always
 * returns Unit: invoke runs block once and hands back Unit.INSTANCE. The kind field picks a switch
 * branch, but every branch, cases 0 through 28 and the default, does the same two steps, so the
 * result never depends on kind. Whatever block returns is dropped, and any exception it throws
 * passes straight out of invoke.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallThenUnitLambda extends K2.l_2 implements J2.a_2 {

    /**
     * Branch selector fixed at construction; every value, including negatives and numbers above
     * 28, ends in the same call-then-Unit path.
     */
    public final int kind;
    /**
     * Supplied by the caller and never replaced after construction; invoke calls it once per
     * invocation, so calling this wrapper N times runs the block N times.
     */
    public final Function0 block;

    public CallThenUnitLambda(Function0 block, int kind) {
        // The 0 passed to the superclass matches the number of parameters invoke takes.
        super(0);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Each numbered case and the default are identical, so a kind value with no case of its
        // own still behaves the same through the default.
        switch (kind) {
            case 0: {
                // The block's own return value is not kept; callers of invoke only ever see Unit.
                block.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                block.invoke();
                return Unit.INSTANCE;
            }
            default: {
                block.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
