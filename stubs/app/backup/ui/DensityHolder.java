// Stand-in for androidx.compose.material3.Shapes under the name app.backup.ui.DensityHolder (see
// androidx.compose.material3.Shapes); small is b.
package app.backup.ui;

public abstract class DensityHolder extends androidx.compose.material3.Shapes {
    public final B.d_2 small;

    protected DensityHolder(B.d_2 extraSmall, B.d_2 small, B.d_2 medium, B.d_2 large, B.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.small = small;
    }
}
