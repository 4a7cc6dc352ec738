/*
 * Picks the animation spec for one running segment of an enter/exit transition by reading the
 * owning EnterExitTransitionNode's enter and exit data on every call. A kind of 0 serves the
 * size-change spec and any other kind serves the slide spec. A segment from PreEnter to Visible
 * reads the enter data and one from Visible to PostExit reads the exit data. Any other segment
 * uses the default spec. A missing data object or a missing spec also falls back to that same
 * default.
 */
package app.animation;

import app.functions.CompletionHandler;
import app.lambda.SuspendLambdaBase;
import app.transition.MotionSpec;
import app.transition.StateSegment;

public final class AnimationSpecProvider extends SuspendLambdaBase implements CompletionHandler {
    /**
     * Chooses the branch in invoke: 0 for size change, any other value for slide.
     * EnterExitTransitionNode builds one provider of each kind.
     */
    public final int kind;
    /**
     * The node's current enterData and exitData are read at call time, so if the node swaps them,
     * later calls see the new values.
     */
    public final EnterExitTransitionNode this$0;

    public AnimationSpecProvider(EnterExitTransitionNode enterExitTransitionNode, int i) {
        super(1);
        this.kind = i;
        this.this$0 = enterExitTransitionNode;
    }

    @Override
    public final Object invoke(Object obj) {
        EnterExitState enterExitState = EnterExitState.Visible;
        EnterExitState enterExitState2 = EnterExitState.PreEnter;
        switch (this.kind) {
            case 0:
                // spec for the size change of the running segment
                StateSegment segment = (StateSegment) obj;
                // This is the entering segment, PreEnter to Visible, and it is served from the
                // enter data.
                boolean a = segment.matches(enterExitState2, enterExitState);
                MotionSpec motionSpec = null;
                EnterExitTransitionNode enterExitTransitionNode = this.this$0;
                if (a) {
                    TransitionData transitionData = enterExitTransitionNode.enterData.data.sizeChange;
                    if (transitionData != null) {
                        motionSpec = transitionData.animationSpec;
                    }
                } else if (segment.matches(enterExitState, EnterExitState.PostExit)) {
                    TransitionData transitionData2 = enterExitTransitionNode.exitData.data.sizeChange;
                    if (transitionData2 != null) {
                        motionSpec = transitionData2.animationSpec;
                    }
                } else {
                    // A segment that is neither entering nor exiting skips both data objects and
                    // takes the default size spec directly.
                    motionSpec = DefaultSpecs.SIZE_SPEC;
                }
                // This is reached when the matching data has no sizeChange or its animationSpec is
                // null.
                if (motionSpec == null) {
                    return DefaultSpecs.SIZE_SPEC;
                }
                return motionSpec;
            default:
                // spec for the slide of the running segment
                StateSegment segment2 = (StateSegment) obj;
                boolean a2 = segment2.matches(enterExitState2, enterExitState);
                EnterExitTransitionNode enterExitTransitionNode2 = this.this$0;
                if (a2) {
                    SlideData m = enterExitTransitionNode2.enterData.data.slide;
                    if (m != null) {
                        MotionSpec spec = m.animationSpec;
                        // A SlideData that is present but has no spec of its own still falls back
                        // to the default slide spec.
                        if (spec == null) {
                            return DefaultSpecs.SLIDE_SPEC;
                        }
                        return spec;
                    }
                    return DefaultSpecs.SLIDE_SPEC;
                } else if (segment2.matches(enterExitState, EnterExitState.PostExit)) {
                    SlideData m2 = enterExitTransitionNode2.exitData.data.slide;
                    if (m2 != null) {
                        MotionSpec spec2 = m2.animationSpec;
                        if (spec2 == null) {
                            return DefaultSpecs.SLIDE_SPEC;
                        }
                        return spec2;
                    }
                    return DefaultSpecs.SLIDE_SPEC;
                } else {
                    // Any segment other than entering or exiting always gets the default slide
                    // spec.
                    return DefaultSpecs.SLIDE_SPEC;
                }
        }
    }
}
