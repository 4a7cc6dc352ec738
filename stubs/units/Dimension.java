// Stand-in for the type of foundation.ScrollDefaults.DEFAULT under the name units.Dimension.
package units;

public final class Dimension {
}
