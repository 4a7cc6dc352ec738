// Stand-in for a lazy layout item provider under the name layouts.LayoutHolder: host = its intervals (read through currentTable()).
package layouts;

public class LayoutHolder {
    public app.ui.compose.SlotTable.Host host = new app.ui.compose.SlotTable.Host();
}
