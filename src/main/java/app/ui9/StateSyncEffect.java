/*
 * Zero-argument action with two behaviors picked by variant. Variant 0 copies a non-null string
 * from source to target. Any other value toggles the target between an empty set and the set of
 * all items in the source's list.
 */
package app.ui9;

import kotlin.Unit;

import kotlin.collections.EmptySet;
import collections.ListUtil;

import composer.ComposeState;
import composer.StateValue;

import functions.NoArgAction;

import runtime.SuspendLambdaBase;

import java.util.List;
import java.util.Set;

public final class StateSyncEffect extends K2.l_2 implements J2.a_2 {
    public final int variant;
    public final StateValue source;
    public final ComposeState target;

    public StateSyncEffect(ComposeState composeState, ComposeState composeState2, int variant) {
        super(0);
        this.variant = variant;
        // Only variant 1 swaps the arguments, making the first state the target; every other value
        // keeps the first state as source.
        switch (variant) {
            case 1:
                target = composeState;
                source = composeState2;
                break;
            default:
                source = composeState;
                target = composeState2;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String value = (String) source.getValue();
                if (null != value) {
                    target.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                // Compares sizes only: with a 3-item list, a 3-element set clears to empty and a
                // 1-element set becomes all 3 items.
                if (((Set) target.getValue()).size() >= ((List) source.getValue()).size()) {
                    target.setValue(EmptySet.INSTANCE);
                } else {
                    target.setValue(ListUtil.toSet((List) source.getValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
