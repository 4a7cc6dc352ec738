/*
 * A Flow that puts one stage between an upstream flow and whoever collects it. On each collect it
 * wraps the downstream collector in a new ChainedFlow, or a StepFlow for index 2, picked by the
 * fixed index and given the shared owner store. It then collects upstream into that wrapper, so
 * upstream's values go to the wrapper and not straight to downstream. The return value follows the
 * suspend convention: the COROUTINE_SUSPENDED marker is passed back as is, and any other
 * completion is reported as Unit.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSwitchCollector implements Flow {
    /**
     * Picks the stage code in collect. Each ChainedFlow code from 1 to 27 comes from exactly one
     * index, and 28 from every index the switch does not list, so the code is usually not the
     * index itself.
     */
    public final int index;
    /**
     * Collected again on every call to collect, each time into a fresh wrapper, so no stage object
     * is shared between collections.
     */
    public final Flow upstream;
    /**
     * Passed unchanged to whichever wrapper collect builds, so every wrapper from this instance
     * gets the same store.
     */
    public final PrefsStore owner;

    /**
     * Argument order differs from field order: the case index comes last.
     */
    public FlowSwitchCollector(Flow upstreamFlow, PrefsStore prefsStore, int caseIndex) {
        this.index = caseIndex;
        this.upstream = upstreamFlow;
        this.owner = prefsStore;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation completion) {
        // The switch only chooses the wrapper; every branch then runs the same collect-and-return
        // steps.
        switch (this.index) {
            case 0: {
                // For indexes 0, 1 and 3 to 12 the code is index plus one; for example, index 0
                // gives ChainedFlow code 1.
                ChainedFlow next = new ChainedFlow(downstream, owner, 1);
                Object result = upstream.collect(next, completion);
                // If upstream suspended, the marker must go back unchanged so the caller waits for
                // completion to be resumed; returning Unit here would report the collection as
                // finished while it is still running.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 2);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                // Index 2 is the only case that builds a StepFlow, with code 22. ChainedFlow code
                // 22 comes separately from index 21, and ChainedFlow code 3 from index 13.
                StepFlow next = new StepFlow(downstream, owner, 22);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 4);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 5);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 6);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 7);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 8);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 9);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 10);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 11);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 12);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 13);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                // Index 13 wraps around to code 3, so indexes 3 to 13 map to codes 4 through 13
                // and then 3, a rotation by one.
                ChainedFlow next = new ChainedFlow(downstream, owner, 3);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                // Indexes 14 to 22 take index plus one; for example, 14 gives 15 and 22 gives 23.
                ChainedFlow next = new ChainedFlow(downstream, owner, 15);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 16);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 17);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 18);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 19);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 20);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 20: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 21);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 21: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 22);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 22: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 23);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 23: {
                // Index 23 wraps to code 14, closing the same one-step rotation over indexes 14 to
                // 23.
                ChainedFlow next = new ChainedFlow(downstream, owner, 14);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 24: {
                // Indexes 24 and 25 swap codes: 24 gives 25, and 25 gives 24.
                ChainedFlow next = new ChainedFlow(downstream, owner, 25);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 25: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 24);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 26: {
                // From index 26 on, the code equals the index.
                ChainedFlow next = new ChainedFlow(downstream, owner, 26);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 27: {
                ChainedFlow next = new ChainedFlow(downstream, owner, 27);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // Any other index, whether negative or 28 and above, lands here and gets code 28,
                // so an out-of-range index still builds a stage instead of failing.
                ChainedFlow next = new ChainedFlow(downstream, owner, 28);
                Object result = upstream.collect(next, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
