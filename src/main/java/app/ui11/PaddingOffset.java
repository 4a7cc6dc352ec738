/*
 * Produces an offset from shared state. n checks its receiver, then returns an X0.h_2 that wraps a
 * long packed by R1.w_2.c from an x of 0 and a y computed by M2.a_2.J from
 * FeedScreens.readOffset(offsetState).
 */
package app.ui11;

import app.subscribe.FeedScreens;

public final class PaddingOffset extends K2.l_2 implements J2.c_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final S.Z_2 offsetState;

    public PaddingOffset(boolean z, S.Z_2 composeState, int i) {
        super(1);
        this.caseIndex = i;
        this.enabled = z;
        this.offsetState = composeState;
    }

    @Override
    public final Object n(Object obj) {
        // Both cases offset only vertically, with x fixed at 0, by readOffset. When disabled, y is 0.
        switch (this.caseIndex) {
            case 0:
                X0.b_2 density = (X0.b_2) obj;
                // A null receiver fails here before any state is read. Because enabled is fixed
                // per instance, offsetState is read only by instances built with true.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                long pxOffset = R1.w_2.c(0, this.enabled ? M2.a_2.J(FeedScreens.readOffset(this.offsetState)) : 0);
                return new X0.h_2(pxOffset);
            default:
                X0.b_2 density2 = (X0.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density2, "$this$offset");
                long pxOffset2 = R1.w_2.c(0, this.enabled ? M2.a_2.J(FeedScreens.readOffset(this.offsetState)) : 0);
                return new X0.h_2(pxOffset2);
        }
    }
}
