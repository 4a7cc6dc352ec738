// Stand-in for androidx.compose.ui.unit.IntSize, boxed, under the name units.PackedSize.
package units;

public final class PackedSize extends app.unit.PackedSize {
    public PackedSize(long value) {
        super(value);
    }
}
