/*
 * Serves five callbacks over one density and one mutable state, chosen by mode. Modes 1 and 3
 * build a magnifier through p.m0_2.b and pass a new MagnifierLambda in mode 0 or mode 2 as its
 * size callback. Packed sizes therefore arrive later in invokeDefault or invokeTertiary, which
 * write them to offsetState. The default mode reads layout coordinates and writes a single value
 * to the same state, skipping small changes.
 */
package app.ui.compose;

import android.os.Build;

import app.ui8.ComposeScreens;

import p.A0_2;
import p.y0_2;

public final class MagnifierLambda extends K2.l_2 implements J2.c_2 {
    public final int mode;
    public final X0.b_2 density;
    public final S.Z_2 offsetState;

    public MagnifierLambda(X0.b_2 density, S.Z_2 offsetState, int mode) {
        super(1);
        this.mode = mode;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object n(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return invokeDefault(((X0.g_2) obj).a);
            case 1:
                return invokeSecondary((J2.a_2) obj);
            case 2:
                return invokeTertiary(((X0.g_2) obj).a);
            case 3:
                return invokeGrip((J2.a_2) obj);
            default:
                return invokePrimary((A0.t_2) obj);
        }
    }

    public final kotlin.Unit invokePrimary(A0.t_2 coords) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coords, "coords");
        // Keeps the low 32 bits of the packed coords.C() value. The result of density.q0 must be
        // positive before it is used.
        int i = (int) (coords.C() & 0xffffffffL);
        X0.b_2 density = this.density;
        float q0 = density.q0(i);
        if (Float.compare(q0, 0) > 0) {
            S.Z_2 composeState = this.offsetState;
            // Writes only when the new value differs from the stored j by more than 0.5. Example:
            // a stored 10.0 stays when the new value is 10.3, and is replaced when the new value
            // is 10.6, so tiny changes cause no state writes.
            if (Math.abs(q0 - ((X0.e_2) composeState.getValue()).j) > 0.5F) {
                composeState.setValue(new X0.e_2(q0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit invokeDefault(long packedSize) {
        float b = X0.g_2.b(packedSize);
        X0.b_2 density = this.density;
        // The halves from X0.g_2.b and X0.g_2.a each go through density.n and are passed to
        // ComposeScreens.packInts with the b half first.
        this.offsetState.setValue(new X0.j_2(ComposeScreens.packInts(density.n(b), density.n(X0.g_2.a(packedSize)))));
        return kotlin.Unit.INSTANCE;
    }

    public final Object invokeSecondary(J2.a_2 sourceCenter) {
        G.Z_2 center = new G.Z_2(sourceCenter, 1);
        MagnifierLambda onSizeChanged = new MagnifierLambda(this.density, this.offsetState, 0);
        if (!p.m0_2.a()) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
        // API 28 uses its own platform magnifier factory
        return p.m0_2.b(center, onSizeChanged, Build.VERSION.SDK_INT == 28 ? y0_2.a : A0_2.a);
    }

    public final Object invokeTertiary(long packedSize) {
        float b = X0.g_2.b(packedSize);
        X0.b_2 density = this.density;
        this.offsetState.setValue(new X0.j_2(ComposeScreens.packInts(density.n(b), density.n(X0.g_2.a(packedSize)))));
        return kotlin.Unit.INSTANCE;
    }

    public final Object invokeGrip(J2.a_2 sourceCenter) {
        G.Z_2 center = new G.Z_2(sourceCenter, 2);
        MagnifierLambda onSizeChanged = new MagnifierLambda(this.density, this.offsetState, 2);
        if (!p.m0_2.a()) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
        return p.m0_2.b(center, onSizeChanged, Build.VERSION.SDK_INT == 28 ? y0_2.a : A0_2.a);
    }
}
