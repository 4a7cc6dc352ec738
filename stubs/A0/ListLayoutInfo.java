// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name A0.ListLayoutInfo (A0.t_2 is one): viewportEnd = size
// (packed IntSize).
package A0;

public interface ListLayoutInfo {
    long viewportEnd();
}
