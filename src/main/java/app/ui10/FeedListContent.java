/*
 * Fills a lazy column with either the default catalogue view or one group's apps, chosen on each
 * call by whether the selected-group state holds null. n adds a header, one or two runs of items
 * built from the matching lists, and a tail row added in both cases. All item renderers share the
 * same SubscriptionViewModel and the same HashSet of expanded keys.
 */
package app.ui10;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.feed3.SubscriptionViewModel;

public final class FeedListContent extends K2.l_2 implements J2.c_2 {
    public final List $featuredApps;
    public final List $groupApps;
    /**
     * Read once per call of n. A null value selects the featured-and-catalogue layout, and any
     * string selects the group layout.
     */
    public final S.U0_2 $selectedGroup;
    public final boolean $showAll;
    /**
     * Despite the name, this holds the SubscriptionViewModel handed to the featured header, the
     * group header and every item renderer.
     */
    public final SubscriptionViewModel $onAppClick;
    public final HashSet $expandedKeys;
    public final O.Z_2 $onGroupSelect;

    public FeedListContent(List featuredApps, List groupApps, S.Z_2 selectedGroup, boolean showAll, SubscriptionViewModel onAppClick, HashSet expandedKeys, O.Z_2 onGroupSelect) {
        super(1);
        this.$featuredApps = featuredApps;
        this.$groupApps = groupApps;
        this.$selectedGroup = selectedGroup;
        this.$showAll = showAll;
        this.$onAppClick = onAppClick;
        this.$expandedKeys = expandedKeys;
        this.$onGroupSelect = onGroupSelect;
    }

    @Override
    public final Object n(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        S.U0_2 stateValue = this.$selectedGroup;
        String value = (String) stateValue.getValue();
        O.Z_2 onGroupSelect = this.$onGroupSelect;
        HashSet hashSet = this.$expandedKeys;
        SubscriptionViewModel subscriptionViewModel = this.$onAppClick;
        if (value == null) {
            // No group selected: featured apps first, then the full catalogue
            boolean showAll = this.$showAll;
            app.ui.compose.ContentComposableLambda headerContent = new app.ui.compose.ContentComposableLambda(4, subscriptionViewModel, showAll);
            v.h_2.r(lazyListScope, "featured_header", new a0.b_2(-699291939, headerContent, true), 2);
            List featuredApps = this.$featuredApps;
            // Each run passes its list size with key and type lambdas over that same list. The
            // LazyItemRenderer tag differs per run: 1 featured, 2 catalogue, 0 group.
            int size = featuredApps.size();
            ItemKeyLambda featuredKeys = new ItemKeyLambda(1, featuredApps);
            ItemKeyLambda featuredTypes = new ItemKeyLambda(2, featuredApps);
            LazyItemRenderer featuredRenderer = new LazyItemRenderer(featuredApps, hashSet, subscriptionViewModel, 1);
            lazyListScope.s(size, featuredKeys, featuredTypes, new a0.b_2(-632812321, featuredRenderer, true));
            RssActionLambda allHeader = new RssActionLambda(onGroupSelect, 24);
            v.h_2.r(lazyListScope, "all_header", new a0.b_2(-1704985068, allHeader, true), 2);
            app.feed.CatalogFeeds catalog = app.feed.CatalogFeeds.INSTANCE;
            // Fetched on each call of n, not kept in a field, so the catalogue run uses whatever
            // CatalogFeeds.all() returns at that moment.
            List allApps = app.feed.CatalogFeeds.all();
            int allSize = allApps.size();
            ItemKeyLambda allKeys = new ItemKeyLambda(3, allApps);
            ItemKeyLambda allTypes = new ItemKeyLambda(4, allApps);
            LazyItemRenderer allRenderer = new LazyItemRenderer(allApps, hashSet, subscriptionViewModel, 2);
            lazyListScope.s(allSize, allKeys, allTypes, new a0.b_2(-632812321, allRenderer, true));
        } else {
            // The cast holds because the constructor only accepts an S.Z_2 for this field.
            S.Z_2 composeState = (S.Z_2) stateValue;
            List groupApps = this.$groupApps;
            C.O0_2 contentComposableLambda = new C.O0_2(groupApps, onGroupSelect, composeState, subscriptionViewModel, 4);
            v.h_2.r(lazyListScope, "group_header", new a0.b_2(1814758246, contentComposableLambda, true), 2);
            int size = groupApps.size();
            A0.a0_2 groupKeys = new A0.a0_2(29, groupApps);
            ItemKeyLambda groupTypes = new ItemKeyLambda(0, groupApps);
            LazyItemRenderer groupRenderer = new LazyItemRenderer(groupApps, hashSet, subscriptionViewModel, 0);
            lazyListScope.s(size, groupKeys, groupTypes, new a0.b_2(-632812321, groupRenderer, true));
        }
        // Added after both branches, so the tail row ends the list in either layout.
        RssActionLambda tailNote = new RssActionLambda(onGroupSelect, 23);
        v.h_2.r(lazyListScope, "tail_note", new a0.b_2(893071298, tailNote, true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
