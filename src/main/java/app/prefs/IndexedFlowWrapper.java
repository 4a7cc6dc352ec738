/*
 * Flow that, when collected, collects a shared upstream flow through a wrapping collector chosen
 * by a fixed index. The index picks one SettingsReader variant, or an InnerContinuation for any
 * index it does not list. The chosen wrapper receives the downstream collector and the owning
 * AppSettings, so one upstream can feed several streams that read it differently. Nothing is
 * buffered here: each collect call starts a new upstream collection with a new wrapper, and a
 * suspension from the upstream goes straight back to the caller.
 */
package app.prefs;

import A2.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import X2.FlowCollector;
import X2.Flow;

/**
 * All three fields are final and set once in the constructor, and collect only reads them, so the
 * same instance can be collected repeatedly with the same wrapper choice each time.
 */
public final class IndexedFlowWrapper implements Flow {
    /**
     * Selects the wrapper in collect: values 0 to 28 map to SettingsReader indices, and every
     * other value, including negatives and 29 or more, maps to InnerContinuation with index 0.
     */
    public final int stateIndex;
    /**
     * Source flow that each collect call collects once, with the chosen wrapper as its collector.
     */
    public final Flow upstream;
    /**
     * Passed unchanged into every wrapper so that the wrapper can reach the settings object; this
     * class never reads it itself.
     */
    public final AppSettings owner;

    /**
     * Parameters arrive as upstream, owner, then index, while the fields are assigned index first;
     * callers must keep that argument order.
     */
    public IndexedFlowWrapper(Flow upstream, AppSettings owner, int stateIndex) {
        this.stateIndex = stateIndex;
        this.upstream = upstream;
        this.owner = owner;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the upstream collect suspends, so the caller's coroutine
     * resumes later through the same continuation, which is passed through unchanged; otherwise
     * the upstream has finished and Unit is returned.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.stateIndex) {
            // For indices 0 through 9 the SettingsReader index is stateIndex plus one; for
            // example, stateIndex 3 builds SettingsReader(collector, owner, 4).
            case 0:
                Object result2 = this.upstream.collect(new SettingsReader(collector, this.owner, 1), continuation);
                // Identity comparison against the singleton marker; any other value the upstream
                // returns, including null, is replaced by Unit.
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                // Reached once the upstream completes normally; an exception from the upstream or
                // the wrapper leaves collect uncaught, because no case catches anything.
                return Unit.INSTANCE;
            case 1:
                Object result3 = this.upstream.collect(new SettingsReader(collector, this.owner, 2), continuation);
                if (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return Unit.INSTANCE;
            case 2:
                Object result4 = this.upstream.collect(new SettingsReader(collector, this.owner, 3), continuation);
                if (result4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return Unit.INSTANCE;
            case 3:
                Object result5 = this.upstream.collect(new SettingsReader(collector, this.owner, 4), continuation);
                if (result5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result5;
                }
                return Unit.INSTANCE;
            case 4:
                Object result6 = this.upstream.collect(new SettingsReader(collector, this.owner, 5), continuation);
                if (result6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result6;
                }
                return Unit.INSTANCE;
            case 5:
                Object result7 = this.upstream.collect(new SettingsReader(collector, this.owner, 6), continuation);
                if (result7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result7;
                }
                return Unit.INSTANCE;
            case 6:
                Object result8 = this.upstream.collect(new SettingsReader(collector, this.owner, 7), continuation);
                if (result8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result8;
                }
                return Unit.INSTANCE;
            case 7:
                Object result9 = this.upstream.collect(new SettingsReader(collector, this.owner, 8), continuation);
                if (result9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result9;
                }
                return Unit.INSTANCE;
            case 8:
                Object result10 = this.upstream.collect(new SettingsReader(collector, this.owner, 9), continuation);
                if (result10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result10;
                }
                return Unit.INSTANCE;
            case 9:
                Object result11 = this.upstream.collect(new SettingsReader(collector, this.owner, 10), continuation);
                if (result11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result11;
                }
                return Unit.INSTANCE;
            // Index 10 wraps back to SettingsReader index 0 instead of 11; index 11 is produced by
            // case 21 instead.
            case 10:
                Object result12 = this.upstream.collect(new SettingsReader(collector, this.owner, 0), continuation);
                if (result12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result12;
                }
                return Unit.INSTANCE;
            // From 11 to 20 the shift by one resumes; for example, stateIndex 15 yields
            // SettingsReader index 16.
            case 11:
                Object result13 = this.upstream.collect(new SettingsReader(collector, this.owner, 12), continuation);
                if (result13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result13;
                }
                return Unit.INSTANCE;
            case 12:
                Object result14 = this.upstream.collect(new SettingsReader(collector, this.owner, 13), continuation);
                if (result14 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result14;
                }
                return Unit.INSTANCE;
            case 13:
                Object result15 = this.upstream.collect(new SettingsReader(collector, this.owner, 14), continuation);
                if (result15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result15;
                }
                return Unit.INSTANCE;
            case 14:
                Object result16 = this.upstream.collect(new SettingsReader(collector, this.owner, 15), continuation);
                if (result16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result16;
                }
                return Unit.INSTANCE;
            case 15:
                Object result17 = this.upstream.collect(new SettingsReader(collector, this.owner, 16), continuation);
                if (result17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result17;
                }
                return Unit.INSTANCE;
            case 16:
                Object result18 = this.upstream.collect(new SettingsReader(collector, this.owner, 17), continuation);
                if (result18 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result18;
                }
                return Unit.INSTANCE;
            case 17:
                Object result19 = this.upstream.collect(new SettingsReader(collector, this.owner, 18), continuation);
                if (result19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result19;
                }
                return Unit.INSTANCE;
            case 18:
                Object result20 = this.upstream.collect(new SettingsReader(collector, this.owner, 19), continuation);
                if (result20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result20;
                }
                return Unit.INSTANCE;
            case 19:
                Object result21 = this.upstream.collect(new SettingsReader(collector, this.owner, 20), continuation);
                if (result21 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result21;
                }
                return Unit.INSTANCE;
            case 20:
                Object result22 = this.upstream.collect(new SettingsReader(collector, this.owner, 21), continuation);
                if (result22 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result22;
                }
                return Unit.INSTANCE;
            // Case 21 produces index 11, which case 10 passed over, so cases 0 through 21 together
            // produce each SettingsReader index from 0 to 21 exactly once.
            case 21:
                Object result23 = this.upstream.collect(new SettingsReader(collector, this.owner, 11), continuation);
                if (result23 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result23;
                }
                return Unit.INSTANCE;
            // Cases 22 to 28 shift by one again and give SettingsReader indices 23 to 29.
            case 22:
                Object result24 = this.upstream.collect(new SettingsReader(collector, this.owner, 23), continuation);
                if (result24 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result24;
                }
                return Unit.INSTANCE;
            case 23:
                Object result25 = this.upstream.collect(new SettingsReader(collector, this.owner, 24), continuation);
                if (result25 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result25;
                }
                return Unit.INSTANCE;
            case 24:
                Object result26 = this.upstream.collect(new SettingsReader(collector, this.owner, 25), continuation);
                if (result26 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result26;
                }
                return Unit.INSTANCE;
            case 25:
                Object result27 = this.upstream.collect(new SettingsReader(collector, this.owner, 26), continuation);
                if (result27 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result27;
                }
                return Unit.INSTANCE;
            case 26:
                Object result28 = this.upstream.collect(new SettingsReader(collector, this.owner, 27), continuation);
                if (result28 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result28;
                }
                return Unit.INSTANCE;
            case 27:
                Object result29 = this.upstream.collect(new SettingsReader(collector, this.owner, 28), continuation);
                if (result29 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result29;
                }
                return Unit.INSTANCE;
            case 28:
                Object result30 = this.upstream.collect(new SettingsReader(collector, this.owner, 29), continuation);
                if (result30 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result30;
                }
                return Unit.INSTANCE;
            // Any stateIndex outside 0 to 28 lands here, for example 29 or -1, and collects
            // through InnerContinuation with index 0 instead of a SettingsReader.
            default:
                Object result31 = this.upstream.collect(new InnerContinuation(collector, this.owner, 0), continuation);
                if (result31 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result31;
                }
                return Unit.INSTANCE;
        }
    }
}
