package app.feed3;

/**
 * One row of an article list grouped by day: a DayHeaderItem or an ArticleItem. The key is
 * stable for the row and unique in the list.
 */
public interface FeedListItem {
    String getKey();
}
