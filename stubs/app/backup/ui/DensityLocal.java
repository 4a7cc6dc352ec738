// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the name app.backup.ui.DensityLocal.
package app.backup.ui;

public final class DensityLocal {
    public static final S.V0_2 local = O.e3_2.a;

    private DensityLocal() {
    }
}
