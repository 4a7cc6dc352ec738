package app.sort;

/**
 * The order of the home list (首页排序): 最新在前 / 最早在前 / 随机 / 按阅源 / 按标题. key is the
 * stored value.
 */
public enum SortOrder {
    TimeDesc("最新在前", "time_desc"),
    TimeAsc("最早在前", "time_asc"),
    Random("随机", "random"),
    Source("按阅源", "source"),
    Title("按标题", "title");

    public final String label;
    public final String key;

    SortOrder(String label, String key) {
        this.label = label;
        this.key = key;
    }

    /** The order stored under value (its key or its name); newest first for anything else. */
    public static SortOrder fromPref(String value) {
        for (SortOrder order : values()) {
            if (order.key.equals(value) || order.name().equals(value)) {
                return order;
            }
        }
        return TimeDesc;
    }
}
