/*
 * Adapts a two-argument callback to a no-argument action: invoke passes the two stored ints, in
 * stored order, to the callback and returns Unit.
 */
package app.ui10;

import app.dispatch.NoArgAction;
import app.dispatch.Function2;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;

public final class ForwardingAction extends K2.l_2 implements J2.a_2 {
    public final Function2 target;
    public final int first;
    public final int second;

    public ForwardingAction(Function2 callback, int i, int i2) {
        super(0);
        this.target = callback;
        this.first = i;
        this.second = i2;
    }

    @Override
    public Object invoke() {
        // The ints are boxed to Integer here because Function2 takes objects.
        Integer numValueOf = this.first;
        Integer numValueOf2 = this.second;
        this.target.invoke(numValueOf, numValueOf2);
        return Unit.INSTANCE;
    }
}
