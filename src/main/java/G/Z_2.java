package G;

/**
 * Adapters of a no-argument block to a one-argument function, picked by kind: 1 and 2 hand back the block's value
 * (a magnifier's centre), 4 runs it when a job completes, 10 is a disposable effect that runs it on dispose.
 */
public final class Z_2 extends K2.l_2 implements J2.c_2 {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public Z_2(kotlin.jvm.functions.Function0 block, int kind) {
        super(1);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 1:
            case 2:
                return block.invoke();
            case 10:
                return (S.H) block::invoke;
            case 4:
                block.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
