// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.MeasuredItem.
package layout;

public class MeasuredItem extends app.layout.MeasuredItem {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
