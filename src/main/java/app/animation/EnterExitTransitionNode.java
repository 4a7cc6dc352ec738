/*
 * Layout modifier that measures a single child and animates its size, position and layer
 * properties while an enter/exit transition runs. A lookahead pass only records the child's size
 * in lastSize. The main pass turns that size into an animated layout size, an alignment-shift
 * offset and a slide offset through its three DeferredAnimation fields. Those animations use
 * AnimationSpecProvider for specs and TransitionOffsetCalculator for per-state targets. The
 * offsets and a layer block built from the alpha, scale and origin animations are handed to a
 * DrawBlock that places the child. Intrinsic measurements bypass the animation and go straight to
 * the child.
 */
package app.animation;

import kotlin.collections.MapsKt;
import app.constraints.ConstraintsUtil;
import app.functions.NoArgAction;
import app.layout.IntrinsicScope;
import app.layout.MeasurableChild;
import app.layout.MeasureContext;
import app.layout.MeasureOutcome;
import app.layout.MeasuredItem;
import app.layout.PlaceAction;
import app.node.MeasureNode;
import app.transition.AnimatedValue;
import app.transition.DeferredAnimation;
import app.transition.StateTransition;
import app.ui.Aligner;
import app.ui.Alignments;
import app.ui.ModifierNodeBase;
import app.ui11.ComposeLambda;
import app.ui8.ComposeScreens;
import app.unit.Direction;
import app.unit.PackedOffset;
import app.unit.PackedSize;

public final class EnterExitTransitionNode
        extends ModifierNodeBase
        implements MeasureNode {

    /**
     * The spec providers and offset calculators read these on every call rather than copying them.
     */
    public EnterSpec enterData;
    public ExitSpec exitData;
    /**
     * Captured once when a transition starts moving and cleared when it rests at its target.
     * TransitionOffsetCalculator kind 1 compares it with findAlignment().
     */
    public Aligner alignment;

    /**
     * Checked on every main measure pass. When it returns false, the child is measured and placed
     * with no animation.
     */
    public NoArgAction enabledCheck;
    public LayerAnimations specs;

    /**
     * In measure, fadeAnimation drives the layout size, slideAnimation the alignment-shift offset
     * and sizeAnimation the slide offset. Any of them may be null, which skips that part.
     */
    public StateTransition transition;
    public DeferredAnimation fadeAnimation;
    public DeferredAnimation slideAnimation;
    public DeferredAnimation sizeAnimation;

    /**
     * Child size from the latest lookahead pass, or UNSPECIFIED before any lookahead or after
     * onReset. Used as the full size the animations start from.
     */
    public long lastSize = Sizes.UNSPECIFIED;
    /**
     * Providers bound to this node: sizeSpec serves size-change specs (kind 0) and offsetSpec
     * serves slide specs (kind 1).
     */
    public final AnimationSpecProvider sizeSpec =
            new AnimationSpecProvider(this, 0);
    public final AnimationSpecProvider offsetSpec =
            new AnimationSpecProvider(this, 1);

    public EnterExitTransitionNode(StateTransition transition,
                                   DeferredAnimation fadeAnimation,
                                   DeferredAnimation slideAnimation,
                                   DeferredAnimation sizeAnimation,
                                   EnterSpec enterData,
                                   ExitSpec exitData,
                                   NoArgAction enabledCheck,
                                   LayerAnimations specs) {
        this.transition = transition;
        this.fadeAnimation = fadeAnimation;
        this.slideAnimation = slideAnimation;
        this.sizeAnimation = sizeAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.enabledCheck = enabledCheck;
        this.specs = specs;
        ConstraintsUtil.create(0, 0, 15);
    }

    @Override
    public final void onReset() { lastSize = Sizes.UNSPECIFIED; }

    // Alignment of the size change for the current direction, falling back to the other side.
    public final Aligner findAlignment() {
        EnterExitState enterExitState = EnterExitState.Visible;
        // While entering, the enter data's alignment wins and the exit data's is the fallback;
        // otherwise the order is reversed. The result is null when neither side defines one.
        if (this.transition.segment().matches(EnterExitState.PreEnter, enterExitState)) {
            TransitionData b =
                    this.enterData.data.sizeChange;
            Aligner aligner =
                    b != null ? b.alignment : null;
            if (aligner == null) {
                TransitionData c =
                        this.exitData.data.sizeChange;
                return c != null ? c.alignment : null;
            }
            return aligner;
        }
        TransitionData b =
                this.exitData.data.sizeChange;
        Aligner aligner2 =
                b != null ? b.alignment : null;
        if (aligner2 == null) {
            TransitionData c =
                    this.enterData.data.sizeChange;
            return c != null ? c.alignment : null;
        }
        return aligner2;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope,
                                        MeasurableChild measurable,
                                        long j) {

        // A transition resting at its target drops the alignment, so the next transition picks a
        // fresh one. While running it is chosen only once, with Alignments.DEFAULT when
        // findAlignment gives null.
        if (this.transition.currentState() ==
                this.transition.target.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            Aligner ident = this.findAlignment();
            this.alignment = ident == null
                    ? Alignments.DEFAULT : ident;
        }

        // The lookahead pass measures with no animation and stores the child's size as the full
        // size for the main pass.
        if (scope.isLookingAhead()) {
            MeasuredItem placeable =
                    measurable.measure(j);
            // Width goes into the high 32 bits and height into the low 32 bits, and the layout
            // call unpacks them in that order.
            long packedValue = ComposeScreens.packIntSize(
                    placeable.width, placeable.height);
            this.lastSize = packedValue;
            return scope.layout(
                    (int)(packedValue >> 32),
                    (int)(packedValue & 4294967295L),
                    MapsKt.emptyMap(),
                    new PlaceAction(placeable, 9));
        }

        if ((Boolean) this.enabledCheck
                .invoke()) {
            LayerAnimations spec = this.specs;
            DeferredAnimation alphaAnimation = spec.alphaAnimation;
            EnterSpec enter = spec.enter;
            ExitSpec exit = spec.exit;

            // Alpha uses SpecSelector variants 0 and 1, and scale uses variants 2 and 3. Each
            // value stays null when its animation is absent.
            AnimatedValue alphaValue =
                    alphaAnimation == null ? null :
                            alphaAnimation.animate(new SpecSelector(enter, exit, 0),
                                    new SpecSelector(enter, exit, 1));

            DeferredAnimation scaleAnimation = spec.scaleAnimation;
            AnimatedValue scaleValue =
                    scaleAnimation == null ? null :
                            scaleAnimation.animate(new SpecSelector(enter, exit, 2),
                                    new SpecSelector(enter, exit, 3));

            // null checks on the enter and exit data, ordered by the current state
            if (spec.transition.currentState() == EnterExitState.PreEnter) {
                enter.data.getClass();
                exit.data.getClass();
            } else {
                exit.data.getClass();
                enter.data.getClass();
            }

            DeferredAnimation originAnimation = spec.originAnimation;
            AnimatedValue originValue =
                    originAnimation == null ? null :
                            originAnimation.animate(SpecLambdas.ORIGIN_SPEC,
                                    new ComposeLambda(
                                            null, enter, exit, 3));

            ComposeLambda layerBlock =
                    new ComposeLambda(alphaValue, scaleValue, originValue,
                            2);

            MeasuredItem placeable = measurable.measure(j);
            long packedValue =
                    ComposeScreens.packIntSize(placeable.width, placeable.height);

            // Prefers the lookahead size as the full size and uses the just-measured size only
            // when no lookahead has been recorded.
            long packedValue2 = !PackedSize.isEqual(
                    this.lastSize, Sizes.UNSPECIFIED)
                    ? this.lastSize : packedValue;

            AnimatedValue invoke2 = null;
            DeferredAnimation fade = this.fadeAnimation;
            if (fade != null) {
                TransitionOffsetCalculator cb =
                        new TransitionOffsetCalculator(
                                this, packedValue2, 0);
                // Animates the layout size toward the per-state target from
                // TransitionOffsetCalculator kind 0.
                invoke2 = fade
                        .animate(this.sizeSpec, cb);
            }
            // The animated size, or the measured size when there is no size animation, is clamped
            // to the incoming constraints. The result becomes this node's reported size.
            long constrained = ConstraintsUtil.constrain(j,
                    invoke2 != null
                            ? ((PackedSize) invoke2.getValue()).value
                            : packedValue);

            long packedValue3 = 0L;

            DeferredAnimation slide = this.slideAnimation;
            if (slide != null) {
                TransitionOffsetCalculator cb3 =
                        new TransitionOffsetCalculator(
                                this, packedValue2, 1);
                // Alignment-shift offset from calculator kind 1. It stays 0 when this animation is
                // absent.
                packedValue3 = ((PackedOffset)
                        slide.animate(SpecLambdas.OFFSET_SPEC, cb3)
                                .getValue()).value;
            }

            long packedValue4 = 0L;

            DeferredAnimation size = this.sizeAnimation;
            if (size != null) {
                TransitionOffsetCalculator cb5 =
                        new TransitionOffsetCalculator(
                                this, packedValue2, 2);
                // Slide offset from calculator kind 2, animated with the slide spec provider.
                packedValue4 = ((PackedOffset)
                        size.animate(this.offsetSpec, cb5)
                                .getValue()).value;
            }

            Aligner aligner = this.alignment;
            long alignOffset = 0L;
            if (aligner != null) {
                // Offset that positions the full-size content inside the constrained size, always
                // computed for left-to-right direction.
                alignOffset = aligner.align(packedValue2, constrained,
                        Direction.Ltr);
            }

            // The alignment and slide offsets are summed here, and DrawBlock adds the
            // alignment-shift offset when placing.
            long offset = PackedOffset.plus(alignOffset, packedValue4);

            DrawBlock drawBlock =
                    new DrawBlock(placeable, offset,
                            packedValue3, layerBlock,
                            0);

            return scope.layout(
                    (int)(constrained >> 32),
                    (int)(constrained & 4294967295L),
                    MapsKt.emptyMap(), drawBlock);
        } else {
            // With animation disabled, the child's own size and an unmodified placement are used.
            MeasuredItem placeable = measurable.measure(j);
            return scope.layout(placeable.width, placeable.height,
                    MapsKt.emptyMap(),
                    new PlaceAction(placeable, 10));
        }
    }

    /**
     * All four intrinsic queries ignore the transition and return the child's values unchanged.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope,
                                        MeasurableChild measurable,
                                        int i2) {
        return measurable.minIntrinsicHeight(i2);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope,
                                       MeasurableChild measurable,
                                       int i2) {
        return measurable.minIntrinsicWidth(i2);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope,
                                        MeasurableChild measurable,
                                        int i2) {
        return measurable.maxIntrinsicHeight(i2);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope,
                                       MeasurableChild measurable,
                                       int i2) {
        return measurable.maxIntrinsicWidth(i2);
    }
}
