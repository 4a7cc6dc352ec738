package app.feed3;

/**
 * The header of one day group (今天 / 昨天 / 本周 / 更早) and the number of articles under it.
 * dayKey names the group, so a collapsed group is remembered by it.
 */
public final class DayHeaderItem implements FeedListItem {
    public final int count;
    public final String title;
    public final String dayKey;

    public DayHeaderItem(int count, String title) {
        this.count = count;
        this.title = title;
        this.dayKey = title;
    }

    @Override
    public final String getKey() {
        return "day:" + this.dayKey;
    }
}
