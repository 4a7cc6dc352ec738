/*
 * Produces per-position values for list items and merges catalog feeds into a feed list, all
 * through one Function1 whose branch is chosen by caseIndex. Many branches take an Integer
 * position, read that element of items and return a string built from its fields, often behind a
 * prefix that differs per branch; the rest of the position branches read the element and return
 * null. Branches 9 and 10 take a mutable list of FeedItem2 instead. They append one FeedItem2 for
 * each catalog feed in items whose normalized host is not yet in that list, and return Unit.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import J2.Function1;
import kotlin.Unit;
import app.feed.CatalogFeed;
import app.feed.FeedItem2;
import app.feed2.RemoteFeed;
import app.ui4.TodoComposables;
import app.ui11.CheckRow;
import xyz.welvivia.app.data.Extract;
import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.RecentLink;
import xyz.welvivia.app.data.VersionLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// List key, content-type and list-merge lambdas that share one class; caseIndex selects which one runs.
public final class ItemKeyLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 match an explicit case, and any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * For position branches, the list that the incoming position indexes into; for branches 9 and
     * 10, the CatalogFeed entries merged into the caller's list, which are only read here.
     */
    public final List items;

    public ItemKeyLambda(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /**
     * The argument is an Integer position for every branch except 9 and 10, where it is the target
     * List; an argument of the other kind fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // The element is fetched and discarded, so this branch returns null for every
                // valid position but still throws IndexOutOfBoundsException for a position outside
                // items. Branches 2, 4, 6, 8, 11, 13, 15, 17, 19, 21, 22, 24, 26 and 28 behave the
                // same way.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                int intValue = ((Number) obj).intValue();
                CatalogFeed catalog = (CatalogFeed) this.items.get(intValue);
                // A null element fails here with NullPointerException before any field is read;
                // each key branch below makes the same check.
                Intrinsics.checkNotNullParameter(catalog, "it");
                return "f_" + catalog.url;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                int intValue2 = ((Number) obj).intValue();
                CatalogFeed catalog2 = (CatalogFeed) this.items.get(intValue2);
                Intrinsics.checkNotNullParameter(catalog2, "it");
                return "a_" + catalog2.url;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                int intValue3 = ((Number) obj).intValue();
                FeedItem2 item = (FeedItem2) this.items.get(intValue3);
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                int intValue4 = ((Number) obj).intValue();
                RemoteFeed feed = (RemoteFeed) this.items.get(intValue4);
                Intrinsics.checkNotNullParameter(feed, "it");
                return feed.url;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                // The value computed from list and 10 only sizes the host list up front and has no
                // effect on its contents.
                int capacityFor = x2.p_2.v(list, 10);
                ArrayList hosts = new ArrayList(capacityFor);
                Iterator iterator = list.iterator();
                // Collects the normalized host of every feed already in the list, duplicates
                // included; the set built next collapses them.
                while (iterator.hasNext()) {
                    Object curr = iterator.next();
                    FeedItem2 feed2 = (FeedItem2) curr;
                    hosts.add(TodoComposables.normalizeHost(feed2.url));
                }

                // Append catalog feeds whose host is not in the list yet.
                HashSet<String> hashSet = x2.n_2.X(hosts);
                // Iterates items rather than list, so appending to list inside this loop does not
                // touch the iterator being walked.
                Iterator i = this.items.iterator();
                while (i.hasNext()) {
                    CatalogFeed feed3 = (CatalogFeed) i.next();
                    String normalizedHost = TodoComposables.normalizeHost(feed3.url);
                    // HashSet.add returns false for a host already present and records a new host
                    // immediately, so a later catalog feed with the same host is skipped as well.
                    // Example: the list holds a feed at host A and the catalog has feeds at A, B
                    // and a second B; only the first B is appended.
                    if (hashSet.add(normalizedHost)) {
                        String key = TodoComposables.makeKey(feed3.url);
                        String url = feed3.url;
                        String category = feed3.category;
                        String name = feed3.name;
                        // Appended at the end of the caller's list in catalog order, with makeKey
                        // of the url as key; the constructor takes key, name, url, category, and a
                        // list that rejects add throws UnsupportedOperationException here.
                        list.add(new FeedItem2(key, name, url, category, true));
                    }
                }
                // The result is the change to list itself, so only Unit is returned.
                return Unit.INSTANCE;
            // Repeats branch 9 step for step, so both branches give the same result for the same
            // list and catalog.
            case 10:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "list");
                int capacityFor2 = x2.p_2.v(list2, 10);
                ArrayList arrayList = new ArrayList(capacityFor2);
                Iterator iterator2 = list2.iterator();
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    FeedItem2 existing = (FeedItem2) next2;
                    arrayList.add(TodoComposables.normalizeHost(existing.url));
                }

                HashSet<String> hashSet2 = x2.n_2.X(arrayList);
                Iterator iterator3 = this.items.iterator();
                while (iterator3.hasNext()) {
                    CatalogFeed next3 = (CatalogFeed) iterator3.next();
                    CatalogFeed catalogFeed = next3;
                    String normalizedHost2 = TodoComposables.normalizeHost(catalogFeed.url);
                    if (hashSet2.add(normalizedHost2)) {
                        String key2 = TodoComposables.makeKey(catalogFeed.url);
                        String url2 = catalogFeed.url;
                        String category2 = catalogFeed.category;
                        String name2 = catalogFeed.name;
                        list2.add(new FeedItem2(key2, name2, url2, category2, true));
                    }
                }
                return Unit.INSTANCE;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                int intValue7 = ((Number) obj).intValue();
                VersionLog log = (VersionLog) this.items.get(intValue7);
                Intrinsics.checkNotNullParameter(log, "it");
                return log.code + log.version;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                int intValue9 = ((Number) obj).intValue();
                CheckRow row = (CheckRow) this.items.get(intValue9);
                Intrinsics.checkNotNullParameter(row, "it");
                return "r-" + row.url;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                int intValue10 = ((Number) obj).intValue();
                w2.j_2 item2 = (w2.j_2) this.items.get(intValue10);
                Intrinsics.checkNotNullParameter(item2, "it");
                // The element's k field is cast to LinkItem, so an element holding anything else
                // there fails with ClassCastException; branch 27 does the same with the "td"
                // prefix.
                return S.r_2.k("d-", ((LinkItem) item2.k).url);
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                int intValue12 = ((Number) obj).intValue();
                Extract entry = (Extract) this.items.get(intValue12);
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                int intValue14 = ((Number) obj).intValue();
                RecentLink link = (RecentLink) this.items.get(intValue14);
                Intrinsics.checkNotNullParameter(link, "it");
                // Example: url "x" gives "rx" here, while branch 14 gives "r-x" for a CheckRow
                // with the same url.
                return "r" + link.url;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                int intValue16 = ((Number) obj).intValue();
                FeedItem item3 = (FeedItem) this.items.get(intValue16);
                Intrinsics.checkNotNullParameter(item3, "it");
                // Key is "h", then id, then title; the default branch builds the same shape behind
                // "hf".
                return "h" + item3.id + item3.title;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                int intValue18 = ((Number) obj).intValue();
                Post post = (Post) this.items.get(intValue18);
                Intrinsics.checkNotNullParameter(post, "it");
                return "hp" + post.id;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                int intValue20 = ((Number) obj).intValue();
                w2.j_2 item4 = (w2.j_2) this.items.get(intValue20);
                Intrinsics.checkNotNullParameter(item4, "it");
                return S.r_2.k("td", ((LinkItem) item4.k).url);
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            // Every caseIndex not matched above lands here, negative values and values above 28
            // included.
            default:
                int intValue22 = ((Number) obj).intValue();
                FeedItem item5 = (FeedItem) this.items.get(intValue22);
                Intrinsics.checkNotNullParameter(item5, "it");
                return "hf" + item5.id + item5.title;
        }
    }
}
