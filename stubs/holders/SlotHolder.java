// Stand-in for a lazy layout item provider under the name holders.SlotHolder: host = its intervals.
package holders;

public class SlotHolder {
    public app.ui.compose.SlotTable.Host host = new app.ui.compose.SlotTable.Host();
}
