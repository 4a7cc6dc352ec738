/*
 * Measures one child and places it shifted by a scroller's current value along the horizontal
 * axis. b measures the child with the given constraints, or with constraints rebuilt by X0.a_2.a
 * using Integer.MAX_VALUE when the measurable.T check fails. It then reports a width capped at
 * X0.a_2.h(constraints) and hands placement to ScrollMeasureBlock kind 0. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.ui;

import A0.K;
import A0.N_2;
import A0.W_2;
import C.g1_2;

public final class HorizontalScrollLayoutModifier implements A0.w_2 {
    public final int cursorOffset;
    public final g1_2 scrollerPosition;
    public final J2.a_2 textLayoutResultProvider;
    public final R0.H transformedText;

    public HorizontalScrollLayoutModifier(g1_2 scrollerPosition, int cursorOffset, R0.H transformedText, J2.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final A0.M b(N_2 scope, K measurable, long constraints) {
        W_2 placeable;
        if (measurable.T(X0.a_2.g(constraints)) < X0.a_2.h(constraints)) {
            placeable = measurable.a(constraints);
        } else {
            placeable = measurable.a(X0.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        }
        // The reported width never exceeds the bound: a child measured at 900 against a bound of
        // 600 reports 600, and placement shifts the child across the remaining 300.
        int min = Math.min(placeable.j, X0.a_2.h(constraints));
        int height = placeable.k;
        // Passes the capped width as offset with kind 0, so placement gives the scroller both that
        // width and the child's full width.
        ScrollMeasureBlock scrollMeasureBlock = new ScrollMeasureBlock(scope, this, placeable, min, 0);
        return scope.o0(min, height, kotlin.collections.MapsKt.emptyMap(), scrollMeasureBlock);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + o.i_2.a(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
