// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block in a restart group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements ComposableLambda, blocks.ComposableBlock, composables.ComposableBlock, w2.e_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Keeps this instance and takes the new block (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        S.q_2 composer = (S.q_2) args[args.length - 2];
        composer.Z(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(composer, args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], composer, args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], composer, args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], composer, args[4]); break;
            default: result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], composer, args[5]);
        }
        composer.u();
        return result;
    }

    public Object invoke(Object c, Object changed) { return call(new Object[] {c, changed}); }
    public Object invoke(Object p1, Object c, Object changed) { return call(new Object[] {p1, c, changed}); }
    public Object invoke(Object p1, Object p2, Object c, Object changed) { return call(new Object[] {p1, p2, c, changed}); }
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return call(new Object[] {p1, p2, p3, c, changed}); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return call(new Object[] {p1, p2, p3, p4, c, changed}); }
    public Object l(Object c, Object changed) { return invoke(c, changed); }
    public Object k(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    public Object j(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
    public Object f(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return invoke(p1, p2, p3, p4, c, changed); }
}
