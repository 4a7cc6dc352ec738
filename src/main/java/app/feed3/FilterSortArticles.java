/*
 * Six-argument suspend-lambda that turns an article list into the list to show. It takes the
 * articles, a query and hide-read pair, a list of excluded source ids, a list of muted words and a
 * sort pair. It filters in one pass and then, if at least two articles remain, orders them by the
 * SortOrder ordinal. The shuffle case is seeded, so the same seed and the same input repeat the
 * same order. Each call to f builds a fresh instance, and u finishes without suspending.
 */
package app.feed3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import app.feed.Article;
import app.sort.SortOrder;

public final class FilterSortArticles extends C2.j_2 implements J2.i_2 {
    public List articles;
    /**
     * Pair of the search text (j) and the hide-read flag (k).
     */
    public w2.j_2 filter;
    /**
     * Holds source ids; any article whose sourceId is in this list is dropped.
     */
    public List bookmarks;
    /**
     * Muted words, each checked against an article's title and summary.
     */
    public List q;
    /**
     * Pair of the SortOrder (j) and a long seed (k); the seed is read only by the shuffle case.
     */
    public w2.j_2 sort;

    public FilterSortArticles(A2.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        w2.j_2 filterPair = (w2.j_2) obj2;
        List list2 = (List) obj3;
        List list3 = (List) obj4;
        w2.j_2 sortPair = (w2.j_2) obj5;
        A2.d_2 continuation = (A2.d_2) obj6;
        FilterSortArticles filterSortArticles = new FilterSortArticles(continuation);
        filterSortArticles.articles = list;
        filterSortArticles.filter = filterPair;
        filterSortArticles.bookmarks = list2;
        filterSortArticles.q = list3;
        filterSortArticles.sort = sortPair;
        return filterSortArticles.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        Iterable iterable = this.articles;
        w2.j_2 filterPair = this.filter;
        List list = this.bookmarks;
        List list2 = this.q;
        w2.j_2 sortPair = this.sort;
        String str = (String) filterPair.j;
        boolean hideRead = ((Boolean) filterPair.k).booleanValue();
        SortOrder mode = (SortOrder) sortPair.j;
        long seed = ((Number) sortPair.k).longValue();
        ArrayList arrayList = new ArrayList();
        List result = arrayList;
        outer:
        for (Object obj2 : iterable) {
            Article article = (Article) obj2;
            // Read articles are dropped only when the hide flag is true; otherwise isRead has no
            // effect.
            if (hideRead && article.isRead) {
                continue;
            }
            String str2 = article.title;
            String str3 = article.summary;
            String str4 = article.fullText;
            String strObj = S2.m_2.h1(str).toString();
            // An empty query after h1 lets every article pass the text test; otherwise title,
            // summary or fullText must match through z0 with true as its third argument. Both the
            // text test and the source-id test must hold.
            if ((strObj.length() == 0 || S2.m_2.z0(str2, strObj, true) || S2.m_2.z0(str3, strObj, true) || S2.m_2.z0(str4, strObj, true)) && !list.contains(article.sourceId)) {
                // Skip articles whose title or summary contains a muted word
                if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                    for (String muted : (List<String>) list2) {
                        if (S2.m_2.z0(article.title, muted, true) || S2.m_2.z0(str3, muted, true)) {
                            // One muted match jumps to the next article, so the article is never
                            // added; unlike the query, muted words ignore fullText.
                            continue outer;
                        }
                    }
                }
                arrayList.add(obj2);
            }
        }
        // Zero or one article comes back in filter order, since sorting cannot change it.
        if (arrayList.size() >= 2) {
            // Ordinals 0 to 4 each pick one ordering; any other ordinal throws F3.a_2.
            switch (mode.ordinal()) {
                case 0:
                    // Ordinals 0 and 1 both sort with x2.n_2.U through a D0.M around an E3.h_2
                    // selector, differing only in the numbers passed.
                    E3.h_2 selector = new E3.h_2(19);
                    result = x2.n_2.U(result, new D0.M(selector, 5));
                    break;
                case 1:
                    E3.h_2 selector2 = new E3.h_2(18);
                    result = x2.n_2.U(result, new D0.M(selector2, 6));
                    break;
                case 2:
                    // Seeded Fisher-Yates shuffle over the indices of the sorted list
                    Random random = new Random(seed);
                    // Sorting first gives the shuffle a fixed starting order, so the result
                    // depends on the seed and the articles, not on the order they arrived in.
                    List sorted = x2.n_2.U(result, new E3.h_2(20));
                    List indices = x2.n_2.b0(x2.o_2.n(sorted));
                    // Each step swaps position i with a position picked by nextInt(i + 1), which
                    // returns 0 to i inclusive; for example, when i is 2 the partner is 0, 1 or 2.
                    for (int i = x2.o_2.o(indices); i > 0; i--) {
                        int nextInt = random.nextInt(i + 1);
                        ArrayList indexList = (ArrayList) indices;
                        // The old value at i is held before it is overwritten and is then written
                        // back at nextInt, which completes the swap.
                        int intValue = ((Number) indexList.get(i)).intValue();
                        indexList.set(i, indexList.get(nextInt));
                        indexList.set(nextInt, intValue);
                    }
                    ArrayList shuffled = new ArrayList(x2.p_2.v(indices, 10));
                    result = shuffled;
                    // Indices point into sorted, not into the filtered list, so they must be
                    // mapped through sorted.
                    for (Number number : (ArrayList<Number>) indices) {
                        shuffled.add((Article) sorted.get(number.intValue()));
                    }
                    break;
                case 3:
                    // Ordinal 3 builds its comparator from p1.a_2.d with sourceName and then
                    // sourceId selectors.
                    Comparator comparator = p1.a_2.d(a -> ((Article) a).sourceName, a -> ((Article) a).sourceId);
                    result = x2.n_2.U(result, new D0.M(comparator, 7));
                    break;
                case 4:
                    // Ordinal 4 wraps String.CASE_INSENSITIVE_ORDER in two D0.M layers before
                    // sorting.
                    Comparator<String> comparatorCaseInsensitive = String.CASE_INSENSITIVE_ORDER;
                    D0.M titleComparator = new D0.M(comparatorCaseInsensitive, 4);
                    result = x2.n_2.U(result, new D0.M(titleComparator, 8));
                    break;
                default:
                    throw new F3.a_2();
            }
        }
        // This is the filtered list itself when fewer than two articles remain, and otherwise the
        // new list from the chosen case.
        return result;
    }
}
