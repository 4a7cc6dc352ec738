/*
 * Holds one layout or draw step: two packed longs, a content object and an extra argument, run
 * later against the scope passed to invoke. Kind 0 places a measured child during layout, as
 * EnterExitTransitionNode does with its combined offsets and layer block. Any other kind draws the
 * node's content and then a brush-filled rectangle on top of it.
 */
package app.animation;

import kotlin.Unit;
import app.draw.DrawHelpers;
import app.draw.PaintStyle;
import app.functions.CompletionHandler;
import app.graphics.PaintBrush;
import app.lambda.SuspendLambdaBase;
import app.layout.MeasuredItem;
import app.layout.PlaceScope;
import app.node.DrawNodeScope;
import app.ui.screens.SearchScreens;
import app.unit.PackedOffset;

public final class DrawBlock extends SuspendLambdaBase implements CompletionHandler {
    public final int kind;
    public final Object content;
    /**
     * For kind 0 this is an offset added to packedOffset. For other kinds both longs are handed to
     * drawRect as the rectangle's geometry.
     */
    public final long packedSize;
    public final long packedOffset;
    public final Object extra;

    public DrawBlock(Object content, long packedSize, long packedOffset, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.packedSize = packedSize;
        this.packedOffset = packedOffset;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {

            // places the measured child at the sum of both packed offsets
            case 0: {
                PlaceScope scope = (PlaceScope) param;
                long first = this.packedSize;
                long second = this.packedOffset;
                scope.getClass();
                // Each long holds x in its high 32 bits and y in its low 32 bits. The halves are
                // added separately and repacked, e.g. (10,20) plus (3,-5) gives (13,15).
                long unsafePosition = SearchScreens.packIntPair(
                        (int) (first >> 32) + (int) (second >> 32),
                        (int) (first & 4294967295L) + (int) (second & 4294967295L));
                MeasuredItem placeable = (MeasuredItem) content;
                PlaceScope.attach(scope, placeable);
                // The placeable's own offsetCorrection is added to the summed position. zIndex is
                // 0, and extra is the layer block applied while placing.
                placeable.placeWithLayer(PackedOffset.plus(unsafePosition, placeable.offsetCorrection), 0.0f, (CompletionHandler) extra);
                return Unit.INSTANCE;
            }

            // draws the content, then a rectangle filled with the brush
            default: {
                DrawNodeScope drawScope = (DrawNodeScope) param;
                // The content is drawn first so that the rectangle is painted over it rather than
                // under it.
                drawScope.drawContent();
                PaintStyle style = (PaintStyle) extra;
                DrawHelpers.drawRect(drawScope, (PaintBrush) this.content, this.packedSize, this.packedOffset, 0.0f, style, 104);
                return Unit.INSTANCE;
            }
        }
    }
}
