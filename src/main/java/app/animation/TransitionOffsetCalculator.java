/*
 * Produces the target value for one enter/exit state and serves as the target callback for the
 * animations in EnterExitTransitionNode.measure. It captures the node and the full content size.
 * Kind 0 maps a state to a target size, kind 1 to an offset compensating a change of alignment,
 * and any other kind to a slide offset. In every kind, ordinal 0 reads the enter data and ordinal
 * 2 the exit data, while ordinal 1 keeps the resting value. Any ordinal outside 0 to 2 throws
 * UnmatchedBranchException.
 */
package app.animation;

import app.errors.UnmatchedBranchException;
import app.functions.CompletionHandler;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.SuspendLambdaBase;
import app.ui.Aligner;
import app.unit.Direction;
import app.unit.PackedOffset;
import app.unit.PackedSize;

public final class TransitionOffsetCalculator extends SuspendLambdaBase implements CompletionHandler {
    public final int kind;
    public final EnterExitTransitionNode this$0;
    /**
     * Full content size taken from the node's lastSize or measured size, packed with width in the
     * high 32 bits and height in the low 32 bits.
     */
    public final long size;

    public TransitionOffsetCalculator(EnterExitTransitionNode enterExitTransitionNode, long j, int i) {
        super(1);
        this.kind = i;
        this.this$0 = enterExitTransitionNode;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // target size for the given state
                EnterExitState enterExitState = (EnterExitState) obj;
                EnterExitTransitionNode enterExitTransitionNode = this.this$0;
                enterExitTransitionNode.getClass();
                int ordinal = enterExitState.ordinal();
                long j = this.size;
                // Ordinal 1 returns the full size unchanged. Ordinal 0 applies the enter
                // sizeFunction and ordinal 2 the exit one, each only when both the data and the
                // function are present.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException();
                        }
                        TransitionData transitionData = enterExitTransitionNode.exitData.data.sizeChange;
                        if (transitionData != null) {
                            CompletionHandler sizeFunction = transitionData.sizeFunction;
                            if (sizeFunction != null) {
                                j = ((PackedSize) sizeFunction.invoke(new PackedSize(j))).value;
                            }
                        }
                    }
                } else {
                    TransitionData transitionData = enterExitTransitionNode.enterData.data.sizeChange;
                    if (transitionData != null) {
                        CompletionHandler sizeFunction = transitionData.sizeFunction;
                        if (sizeFunction != null) {
                            j = ((PackedSize) sizeFunction.invoke(new PackedSize(j))).value;
                        }
                    }
                }
                return new PackedSize(j);
            }
            case 1: {
                // offset that moves from the current alignment to the stored one
                EnterExitState enterExitState2 = (EnterExitState) obj;
                EnterExitTransitionNode enterExitTransitionNode2 = this.this$0;
                long j = 0;
                // No shift is produced unless a stored and a current alignment both exist and
                // differ. findAlignment is evaluated again for each of these checks.
                if (enterExitTransitionNode2.alignment == null || enterExitTransitionNode2.findAlignment() == null || Intrinsics.areEqual(enterExitTransitionNode2.alignment, enterExitTransitionNode2.findAlignment())) {
                    return new PackedOffset(j);
                }
                int ordinal2 = enterExitState2.ordinal();
                // Only ordinal 2 computes a shift; ordinals 0 and 1 return a zero offset.
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new UnmatchedBranchException();
                    }
                    TransitionData transitionData2 = enterExitTransitionNode2.exitData.data.sizeChange;
                    if (transitionData2 != null) {
                        long fullSize;
                        PackedSize packedSize = new PackedSize(fullSize = this.size);
                        // The exit target size is the space in which both alignments position the
                        // full size.
                        long targetSize = ((PackedSize) transitionData2.sizeFunction.invoke(packedSize)).value;
                        Aligner current = enterExitTransitionNode2.findAlignment();
                        Intrinsics.checkNotNull(current);
                        Direction direction = Direction.Ltr;
                        long currentOffset = current.align(fullSize, targetSize, direction);
                        Aligner stored = enterExitTransitionNode2.alignment;
                        Intrinsics.checkNotNull(stored);
                        // Difference between where the current and the stored alignment put the
                        // content, taken per axis. For example, (0,0) minus (-50,0) gives (50,0).
                        j = PackedOffset.minus(currentOffset, stored.align(fullSize, targetSize, direction));
                    }
                }
                return new PackedOffset(j);
            }
            default: {
                // slide offset for the given state
                EnterExitState enterExitState3 = (EnterExitState) obj;
                EnterExitTransitionNode enterExitTransitionNode3 = this.this$0;
                SlideData m = enterExitTransitionNode3.enterData.data.slide;
                long j = this.size;
                long j2 = 0;
                CompletionHandler function1;
                long j3;
                // Both slide offsets are computed up front from the full size. A missing SlideData
                // or offsetFunction gives 0.
                if (m != null && (function1 = m.offsetFunction) != null) {
                    j3 = ((PackedOffset) function1.invoke(new PackedSize(j))).value;
                } else {
                    j3 = 0L;
                }
                SlideData m2 = enterExitTransitionNode3.exitData.data.slide;
                CompletionHandler function12;
                long j4;
                if (m2 != null && (function12 = m2.offsetFunction) != null) {
                    j4 = ((PackedOffset) function12.invoke(new PackedSize(j))).value;
                } else {
                    j4 = 0L;
                }
                // Ordinal 0 takes the enter offset, ordinal 1 stays at 0 and ordinal 2 takes the
                // exit offset.
                switch (enterExitState3.ordinal()) {
                    case 0:
                        j2 = j3;
                        break;
                    case 1:
                        break;
                    case 2:
                        j2 = j4;
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
                return new PackedOffset(j2);
            }
        }
    }
}
