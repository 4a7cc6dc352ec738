/*
 * Fills the home screen's lazy column. n() takes the column scope and appends keyed sections in a
 * fixed order: head, chart, an optional top-links title and list, heat, the recent-links title,
 * then either one empty placeholder or a row for each shown recent link, and last a note. Every
 * section is built from the links, chart and heat data, colours, store and open callback that the
 * constructor captures.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import xyz.welvivia.app.data.LocalStore;

public final class HomeContentBuilder extends K2.l_2 implements J2.c_2 {
    public final List topLinks;
    public final LocalStore repository;
    public final ThemeColors2 colors;
    public final int chartStart;
    public final int heatMin;
    public final ArrayList heatData;
    public final List recentLinks;
    public final List chartData;
    public final int chartEnd;
    public final J2.c_2 onOpen;
    public final int heatMax;

    /**
     * topLinks is declared as an ArrayList because n() casts it back to one for the top list.
     */
    public HomeContentBuilder(ArrayList topLinks, List recentLinks, LocalStore repository, ThemeColors2 colors, List chartData, int chartStart, int chartEnd, J2.c_2 onOpen, int heatMin, int heatMax, ArrayList heatData) {
        super(1);
        this.topLinks = topLinks;
        this.recentLinks = recentLinks;
        this.repository = repository;
        this.colors = colors;
        this.chartData = chartData;
        this.chartStart = chartStart;
        this.chartEnd = chartEnd;
        this.onOpen = onOpen;
        this.heatMin = heatMin;
        this.heatMax = heatMax;
        this.heatData = heatData;
    }

    @Override
    public final Object n(Object obj) {
        v.h_2 lazyColumn = (v.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LocalStore store = this.repository;
        InsightLambda header = new InsightLambda(store, 1);
        v.h_2.r(lazyColumn, "head", new a0.b_2(417914132, header, true), 2);
        RecordStatsItem chart = new RecordStatsItem(this.chartStart, this.chartEnd, this.chartData, this.colors);
        v.h_2.r(lazyColumn, "chart", new a0.b_2(-793458307, chart, true), 2);
        Collection top = this.topLinks;
        boolean hasTopLinks = !top.isEmpty();
        J2.c_2 open = this.onOpen;
        // The top-title and top-list items are added only when there are top links, so those keys
        // are absent otherwise.
        if (hasTopLinks) {
            PlaylistSectionContent topTitle = new PlaylistSectionContent(this.colors, 3);
            v.h_2.r(lazyColumn, "top-title", new a0.b_2(-2108350247, topTitle, true), 2);
            ArrayList topList = (ArrayList) top;
            app.ui10.HomeListItems topItems = new app.ui10.HomeListItems(this.colors, topList, open, 7);
            v.h_2.r(lazyColumn, "top-list", new a0.b_2(519527938, topItems, true), 2);
        }
        RecordStatsItem heat = new RecordStatsItem(this.colors, this.heatMin, this.heatMax, this.heatData);
        v.h_2.r(lazyColumn, "heat", new a0.b_2(545033948, heat, true), 2);
        List recent = this.recentLinks;
        // The title gets the full recent list and the store, not the shortened list that the rows
        // use.
        app.ui10.HomeListItems recentTitle = new app.ui10.HomeListItems(this.colors, recent, store, 8);
        v.h_2.r(lazyColumn, "rd-title", new a0.b_2(1883526203, recentTitle, true), 2);
        // With no recent links, a single empty placeholder item replaces all rows.
        if (recent.isEmpty()) {
            v.h_2.r(lazyColumn, "empty", EmptyStateComposables.composable, 2);
        } else {
            // Only the 20 most recent links are listed
            List shown = x2.n_2.V(recent, 20);
            // The count, the key and type lambdas and the row composable all use the same shown
            // list, so index i names the same link in each of them.
            int size = shown.size();
            app.ui10.ItemKeyLambda itemKey = new app.ui10.ItemKeyLambda(20, shown);
            app.ui10.ItemKeyLambda itemType = new app.ui10.ItemKeyLambda(21, shown);
            LinkRowComposable row = new LinkRowComposable(shown, open, this.colors);
            lazyColumn.s(size, itemKey, itemType, new a0.b_2(-632812321, row, true));
        }
        // The note section is always appended last, after the rows or the placeholder.
        ReadingProgressLambda note = new ReadingProgressLambda(store, this.colors);
        v.h_2.r(lazyColumn, "note", new a0.b_2(-1072948838, note, true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
