/*
 * Suspend-lambda body with two jobs, chosen by mode. In mode 0 it arranges folder names: entries
 * of a saved order list that exist among the folders come first, in that order, and unnamed
 * folders follow in their original order. In mode 1 it turns Article lists into rows; for TimeDesc
 * and TimeAsc each day bucket gets a DayHeaderItem with its count, followed by its ArticleItem
 * rows. k stores the two inputs in a fresh instance, and u does the work.
 */
package app.feed3;

import app.feed.Article;
import app.sort.SortOrder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mode 0 orders folder names by a saved order and appends the rest;
 * mode 1 turns articles into list rows, grouped by day for time sorting.
 */
public final class GroupArticlesLambda extends C2.j_2 implements J2.f_2 {

    /**
     * First input, folders or articles, filled in by k before u runs.
     */
    public List items;

    /**
     * Second input: the saved order list in mode 0, or the SortOrder in mode 1.
     */
    public Object argument;

    public final int mode;

    public GroupArticlesLambda(int arity, A2.d_2 completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object k(Object first, Object second, Object continuation) {
        final int currentMode = mode;
        List list = (List) first;
        A2.d_2 completion = (A2.d_2) continuation;
        // Any nonzero mode builds a mode-1 instance, so only 0 and 1 behave differently.
        if (currentMode != 0) {
            // SortOrder 签名
            SortOrder sort = (SortOrder) second;
            GroupArticlesLambda lambda = new GroupArticlesLambda(3, completion, 1);
            lambda.items = list;
            lambda.argument = sort;
            // u is called at once on the new instance and reads the two fields set just above.
            return lambda.u(kotlin.Unit.INSTANCE);
        } else {
            // List 签名
            List order = (List) second;
            GroupArticlesLambda lambda = new GroupArticlesLambda(3, completion, 0);
            lambda.items = list;
            lambda.argument = order;
            return lambda.u(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object u(Object obj2) {
        final int currentMode = mode;
        if (currentMode == 0) {
            var s = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            p.w_2.i(obj2);
            List folders = items;
            List order = (List) argument;
            Iterable orderIterable = order;
            Collection ordered = new ArrayList();
            Iterator orderIterator = orderIterable.iterator();

            // Keeps the order list's sequence, including any repeats, and drops names that match
            // no folder. Example: folders [A, B, C] with order [C, X, A] give ordered [C, A].
            while (orderIterator.hasNext()) {
                Object element = orderIterator.next();
                String str = (String) element;
                if (folders.contains(str)) {
                    ordered.add(element);
                }
            }

            List orderedList = (List) ordered;
            Iterable folderIterable = folders;
            Collection remaining = new ArrayList();
            Iterator folderIterator = folderIterable.iterator();

            // Continuing the example, only B is missing from ordered, so remaining is [B], and
            // x2.n_2.Q receives [C, A] and [B].
            while (folderIterator.hasNext()) {
                Object o = folderIterator.next();
                if (!orderedList.contains((String) o)) {
                    remaining.add(o);
                }
            }

            return x2.n_2.Q(ordered, remaining);
        } else {
            var s = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            p.w_2.i(obj2);
            List articles = items;
            SortOrder sorder = (SortOrder) argument;
            // Only the two time orders group by day; every other SortOrder, including null, takes
            // the ungrouped branch.
            if (sorder == SortOrder.TimeDesc || sorder == SortOrder.TimeAsc) {
                // 按时间排序时按日期分组
                if (articles.isEmpty()) {
                    // An empty input returns the shared empty list without reading the clock.
                    return kotlin.collections.EmptyList.INSTANCE;
                }
                LocalDate now = LocalDate.now();
                // LinkedHashMap keeps buckets in the order their first article appears, so headers
                // follow the input rather than a fixed sequence, and articles keep input order
                // within a bucket.
                LinkedHashMap<String, List> group = new LinkedHashMap<>();
                for (Object element : articles) {
                    Article article = (Article) element;
                    long timestamp = article.pubDate;
                    // Default bucket, used for a missing or non-positive pubDate and for articles
                    // seven or more days old.
                    String label = "更早";
                    if (timestamp > 0) {
                        LocalDate date = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate();
                        // Days are counted between local calendar dates in the device zone, not in
                        // 24-hour spans. A post from 23:00 the previous day counts as 1 and goes
                        // to 昨天. A future date gives a negative count and goes to 今天; 2 to 6 days
                        // give 本周.
                        long days = ChronoUnit.DAYS.between(date, now);
                        if (days <= 0)
                            label = "今天";
                        else if (days == 1)
                            label = "昨天";
                        else if (days < 7)
                            label = "本周";
                    }

                    List list = group.get(label);
                    if (list == null) {
                        list = new ArrayList();
                        group.put(label, list);
                    }
                    list.add(article);
                }

                // Sized as one header per bucket plus one row per article, which is the exact
                // final count.
                Collection result = new ArrayList(articles.size() + group.size());
                for (Map.Entry entry : group.entrySet()) {
                    String title = (String) entry.getKey();
                    List dayArticles = (List) entry.getValue();
                    ((ArrayList) result).add(new DayHeaderItem(dayArticles.size(), title));
                    for (Object element : dayArticles) {
                        Article article = (Article) element;
                        ((ArrayList) result).add(new ArticleItem(article));
                    }
                }
                return result;
            } else {
                // 其他排序方式不分组
                int capacity = x2.p_2.v(articles, 10);
                ArrayList rows = new ArrayList(capacity);
                for (Object element : articles) {
                    Article article = (Article) element;
                    rows.add(new ArticleItem(article));
                }
                return rows;
            }
        }
    }
}
