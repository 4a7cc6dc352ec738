/*
 * A one-argument callback whose kind picks one of six jobs. Kinds 0 and 1 pass a cursor rectangle
 * to a scroller, then place a child shifted horizontally or vertically by the scroller value. Kind
 * 2 records a read of a v_2 object, and kinds 3 and 4 map focus-search results to TRUE, null or
 * FALSE. The default places a row's children at precomputed positions. scope, owner, payload and
 * offset are read per kind, and offset serves as a size, a subtrahend or a direction depending on
 * the branch.
 */
package app.ui;

import java.io.Serializable;

import A0.N_2;
import A0.V_2;
import A0.W_2;
import A0.f_2;
import C.j1_2;
import C.u0_2;
import C.u1_2;
import S.F_2;
import a0.c_2;
import c0.v_2;
import j0.r_2;
import l.y_2;
import r.b0_2;
import u.l0_2;

public final class ScrollMeasureBlock extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object scope;
    public final int offset;

    /**
     * Both constructors fill the same fields and differ only in argument order; this one takes
     * offset before a Serializable payload.
     */
    public ScrollMeasureBlock(Object scope, Object owner, int offset, Serializable payload, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.offset = offset;
        this.payload = payload;
    }

    public ScrollMeasureBlock(Object scope, Object owner, Object payload, int offset, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.payload = payload;
        this.offset = offset;
    }

    @Override
    public final Object n(Object obj) {
        Object scopeValue = this.scope;
        Object ownerValue = this.owner;
        switch (this.kind) {
            case 0: {
                V_2 placementScope = (V_2) obj;
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) ownerValue;
                int cursorOffset = modifier.cursorOffset;
                j1_2 layoutProxy = (j1_2) modifier.textLayoutResultProvider.c();
                L0.G_2 layoutResult = layoutProxy != null ? layoutProxy.a : null;
                W_2 placeable = (W_2) this.payload;
                // The cursor rectangle uses the layout result (null when the provider returns
                // null), the right-to-left flag from the scope, and the child's width.
                k0.d_2 cursorRect = u0_2.k((N_2) scopeValue, cursorOffset, modifier.transformedText, layoutResult, ((N_2) scopeValue).getLayoutDirection() == X0.k_2.Rtl, placeable.j);
                b0_2 orientation = b0_2.Horizontal;
                int width = placeable.j;
                // The scroller gets the rectangle, offset holding the capped width from the
                // modifier, and the child's full width. The child is then placed at minus the
                // rounded scroller value, so a value of 120.4 puts it at x = -120.
                modifier.scrollerPosition.b(orientation, cursorRect, this.offset, width);
                V_2.f(placementScope, placeable, Math.round(-modifier.scrollerPosition.a_3.g()), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V_2 placementScope = (V_2) obj;
                u1_2 modifier = (u1_2) ownerValue;
                int cursorOffset = modifier.c;
                j1_2 layoutProxy = (j1_2) modifier.e.c();
                L0.G_2 layoutResult = layoutProxy != null ? layoutProxy.a : null;
                W_2 placeable = (W_2) this.payload;
                // Vertical variant: right-to-left is always false, the child's height replaces the
                // width, and placement shifts y instead of x.
                k0.d_2 cursorRect = u0_2.k((N_2) scopeValue, cursorOffset, modifier.d, layoutResult, false, placeable.j);
                b0_2 orientation = b0_2.Vertical;
                modifier.b.b(orientation, cursorRect, this.offset, placeable.k);
                V_2.f(placementScope, placeable, 0, Math.round(-modifier.b.a_3.g()));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Reading the scope object itself is rejected with IllegalStateException; objects
                // that are not v_2 are ignored.
                if (obj != (F_2) scopeValue) {
                    if (obj instanceof v_2) {
                        c_2 readScope = (c_2) ownerValue;
                        // Stores the smaller of readScope.a minus offset and any value already
                        // kept for obj, with a missing entry treated as Integer.MAX_VALUE. With a
                        // = 5 and offset 2, a new object gets 3, while one already at 1 keeps 1.
                        int limit = readScope.a - this.offset;
                        y_2 readCounts = (y_2) this.payload;
                        int position = readCounts.d(obj);
                        int current;
                        if (position >= 0) {
                            current = readCounts.c[position];
                        } else {
                            current = Integer.MAX_VALUE;
                        }
                        readCounts.h(Math.min(limit, current), obj);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                throw new IllegalStateException("A derived state calculation cannot read itself".toString());
            case 3: {
                f_2 searchScope = (f_2) obj;
                r_2 focused = (r_2) ownerValue;
                J2.c_2 onFound = (J2.c_2) this.payload;
                Boolean result;
                // Returns TRUE when the search reports a hit, null when searchScope.a() returns
                // true, and FALSE otherwise.
                if (j0.d_2.I((r_2) scopeValue, focused, this.offset, onFound)) {
                    result = Boolean.TRUE;
                } else if (searchScope.a()) {
                    result = null;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 4: {
                f_2 searchScope = (f_2) obj;
                k0.d_2 focusedRect = (k0.d_2) ownerValue;
                J2.c_2 onFound = (J2.c_2) this.payload;
                int direction = this.offset;
                r_2 focused = (r_2) scopeValue;
                Boolean result;
                // Same mapping as kind 3, but the search starts from the focused rectangle and
                // uses offset as the direction.
                if (j0.d_2.H(direction, onFound, focused, focusedRect)) {
                    result = Boolean.TRUE;
                } else if (searchScope.a()) {
                    result = null;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                V_2 placementScope = (V_2) obj;
                W_2[] placeables = (W_2[]) scopeValue;
                int i = 0;
                for (W_2 placeable : placeables) {
                    int next = i + 1;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.u();
                    u.e_2 alignment = null;
                    l0_2 rowData;
                    if (parentData instanceof l0_2) {
                        rowData = (l0_2) parentData;
                    } else {
                        rowData = null;
                    }
                    u.n0_2 measurePolicy = (u.n0_2) ownerValue;
                    measurePolicy.getClass();
                    if (rowData != null) {
                        alignment = rowData.c;
                    }
                    // The cross-axis space is offset minus the child's height. An alignment from
                    // the row's parent data wins, always with left-to-right direction; otherwise
                    // the policy's b is used. With offset 100 and a child 40 high, the aligner
                    // gets 60. The main-axis position comes from payload at the same index.
                    int crossSize = this.offset;
                    int crossPosition;
                    if (alignment != null) {
                        crossPosition = alignment.c(crossSize - placeable.k, X0.k_2.Ltr);
                    } else {
                        crossPosition = measurePolicy.b.a(0, crossSize - placeable.k);
                    }
                    V_2.d(placementScope, placeable, ((int[]) this.payload)[i], crossPosition);
                    i = next;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
