/*
 * Supplies the contents of a text button: an icon, a fixed spacer and a label, all tinted with the
 * palette's inkVariant colour. Variant 0 shows an icon built here from vector path data named
 * "Outlined.Share" and the label "分享链接" (share link). Any other variant shows the icon returned by
 * G3.b_2.O() and the label "原文" (original text). Both branches check the receiver scope for null,
 * and both emit nothing when the changed bits and composer.D() call for that.
 */
package app.ui10;

import O.q4;
import O.v4;
import O.w4;

import app.theme.ReaderPalette;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareButtonContent extends K2.l_2 implements J2.f_2 {
    /**
     * Fixed per instance; 0 selects the share layout and any other value selects the open-original
     * layout.
     */
    public final int variant;
    public final ReaderPalette item;

    public ShareButtonContent(ReaderPalette readerPalette, int i) {
        super(3);
        this.variant = i;
        this.item = readerPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only the bits in mask 81 matter. A changed value of 16 or 18 gives 16, and with
                // composer.D() true this leads to composer.S() and no icon or text. A value of 0
                // gives 0, so the content is drawn.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The vector is kept in the static field R1.w_2.g, so the path below is built
                    // only while that field is still null. Later variant-0 calls, from any
                    // instance, reuse the stored vector.
                    r0.e_2 imageVector = R1.w_2.g;
                    // Build and cache the Outlined.Share icon on first use
                    if (imageVector == null) {
                        // The path data starts at the point (18, 16.08) and is split by four d()
                        // calls. After the first three, k(...) is given (18, 4), (6, 13) and (18,
                        // 20.02) in turn.
                        r0.d_2 imageVectorBuilder = new r0.d_2("Outlined.Share", false);
                        int fillType = r0.A_2.a;
                        graphics.T_2 brush = new graphics.T_2(l0.v_2.b);
                        S.T0_2 path = C.W_2.d(18.0f, 16.08f);
                        path.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.i(8.91f, 12.7f);
                        path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.j(7.05f, -4.11f);
                        path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.i(8.04f, 9.81f);
                        path.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.m(1.34f, 3.0f, 3.0f, 3.0f);
                        path.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.j(7.12f, 4.16f);
                        path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.m(2.92f, -1.31f, 2.92f, -2.92f);
                        path.f(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.d();
                        path.k(18.0f, 4.0f);
                        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(0.45f, -1.0f, 1.0f, -1.0f);
                        path.d();
                        path.k(6.0f, 13.0f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(0.45f, -1.0f, 1.0f, -1.0f);
                        path.m(1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.d();
                        path.k(18.0f, 20.02f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(0.45f, -1.0f, 1.0f, -1.0f);
                        path.m(1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.d();
                        // The finished path list path.j is added to the builder with the brush
                        // before b() produces the vector that gets cached.
                        r0.d_2.a(imageVectorBuilder, path.j, 0, brush);
                        imageVector = imageVectorBuilder.b();
                        R1.w_2.g = imageVector;
                    }
                    // The icon tint and the label colour both come from inkVariant, so changing
                    // the palette recolours icon and text together.
                    ReaderPalette readerPalette = this.item;
                    long tint = readerPalette.inkVariant;
                    O.z1_2.a(imageVector, null, c_2.o(e0.n_2.b, 15), tint, composer, 432, 0);
                    u.e_2.b(composer, c_2.s(e0.n_2.b, 6));
                    q4.b("分享链接", null, readerPalette.inkVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer.l(w4.a)).n, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.o0_2 buttonScope2 = (u.o0_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // This branch keeps no cache of its own; it calls G3.b_2.O() every time the
                    // content is drawn.
                    r0.e_2 openInNewIcon = G3.b_2.O();
                    long tint2 = this.item.inkVariant;
                    O.z1_2.a(openInNewIcon, null, c_2.o(e0.n_2.b, 15), tint2, composer2, 432, 0);
                    u.e_2.b(composer2, c_2.s(e0.n_2.b, 6));
                    q4.b("原文", null, this.item.inkVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer2.l(w4.a)).n, composer2, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
