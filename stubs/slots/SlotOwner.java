// Stand-in for a lazy list item provider under the name slots.SlotOwner: host = its intervals, state = the list state.
package slots;

public class SlotOwner {
    public app.ui.compose.SlotTable.Host host = new app.ui.compose.SlotTable.Host();
    public Object state;
}
