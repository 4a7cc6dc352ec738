package core;

/** A value with the label it is shown under (a widget pick: category name and link). */
public final class ChoiceItem {
    public final Object label;
    public final Object value;

    public ChoiceItem(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
