package app.ui7;

/** The tab-selection callback as the bottom tab strip (HomeScreen.TabStrip) takes it. */
public interface TabSelectHandler extends ErrorCallback {
}
