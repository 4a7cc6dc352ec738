/*
 * One function class with two behaviours, chosen by constructor. Mode 0, built by
 * ColorFilterDrawLambda, receives a C0.J scope and calls scope.a() first. It then draws the image
 * with the tint only when the callback returns true, mirrored when enabled. Mode 1 receives an S.I
 * and returns a SavePostPosition built from the stored flag, store, post and list state.
 */
package app.ui.compose;

import app.ui11.SavePostPosition;

import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.LocalStore;

public final class PostDisposableLambda extends K2.l_2 implements J2.c_2 {
    public final int mode;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    /**
     * A shared slot: the callback in mode 0 and the LocalStore in mode 1. secondary and tertiary
     * likewise hold the image and tint in mode 0, or the post and list state in mode 1.
     */
    public final Object primary;

    public PostDisposableLambda(J2.a_2 callback, boolean enabled, l0.g_2 image, l0.m_2 tint) {
        super(1);
        this.mode = 0;
        this.primary = callback;
        this.enabled = enabled;
        this.secondary = image;
        this.tertiary = tint;
    }

    @Override
    public final Object n(Object obj) {
        return invoke0(obj);
    }

    public final Object invoke0(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                C0.J scope = (C0.J) obj;
                // scope.a() runs before the callback check, so it happens even when nothing else
                // is drawn.
                scope.a();
                if ((Boolean) ((J2.a_2) this.primary).c()) {
                    boolean enabled = this.enabled;
                    l0.m_2 tint = (l0.m_2) this.tertiary;
                    l0.g_2 image = (l0.g_2) this.secondary;
                    if (enabled) {
                        n0.b_2 drawContext = (n0.b_2) scope.j;
                        long size = drawContext.w();
                        T3.t_2 transform = drawContext.k;
                        // The value read here, before the transform changes, is handed back to
                        // S.r_2.w in the finally block, so that call runs even if drawing throws.
                        long savedSize = transform.l();
                        transform.g().e();
                        try {
                            // mirror horizontally around the drawing area
                            ((C.r0_2) transform.j).J(-1.0F, 1.0F, size);
                            n0.d_2.m(scope, image, tint);
                        } finally {
                            S.r_2.w(transform, savedSize);
                        }
                    } else {
                        n0.d_2.m(scope, image, tint);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((S.I) obj, "$this$DisposableEffect");
                Post post = (Post) this.secondary;
                v.w_2 listState = (v.w_2) this.tertiary;
                boolean savedEnabled = this.enabled;
                LocalStore store = (LocalStore) this.primary;
                return new SavePostPosition(savedEnabled, store, post, listState);
        }
    }

    public PostDisposableLambda(boolean z, LocalStore store, Post post, v.w_2 listState) {
        super(1);
        this.mode = 1;
        this.enabled = z;
        this.primary = store;
        this.secondary = post;
        this.tertiary = listState;
    }
}
