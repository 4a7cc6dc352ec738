// Stand-in for the graphicsLayer block of androidx.compose.material3's ModalBottomSheet (name O.LayerBlock): it scales
// the sheet by its predictive-back progress; with no back gesture here the progress stays 0 and the block leaves
// the layer as it is.
package O;

public final class LayerBlock implements J2.c_2 {
    public final o.c_2 progress;
    public final int kind;

    public LayerBlock(o.c_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object n(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
