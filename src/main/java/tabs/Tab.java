package tabs;

/** A tab of the reader (阅闻): its label in the tab bar. */
public abstract class Tab {
    public final String label;

    protected Tab(String label) {
        this.label = label;
    }
}
