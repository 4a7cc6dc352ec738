package app.ui7;

/** The tab-selection callback as MainContent hands it to the bar and the body. */
public interface ComposableSlot extends TabSelectHandler {
}
