/*
 * Fills a lazy column for one of two screens, chosen by the constructor used. Kind 0 builds a link
 * list: a search head, a result section taken from a state holder, a second keyed section for the
 * links list, and an empty placeholder. Kind 1 builds a notes screen: a head, a segment control,
 * and then, depending on the mode state, either search, tags and note rows or the trash rows. The
 * same fields hold values of different types for each kind, and n() casts them to match.
 */
package app.ui11;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.NoteStore;

public final class ListContentBuilder extends K2.l_2 implements J2.c_2 {
    public final int kind;
    /**
     * Holds a LocalStore for kind 0 and the trashed-notes list for kind 1.
     */
    public final Object source;
    /**
     * Holds the Z2.e_2 storage for kind 0 and the NoteStore for kind 1.
     */
    public final Object repository;
    /**
     * Holds the row callback for kind 0 and the full notes list for kind 1.
     */
    public final Object extra;
    public final List links;
    public final List deadLinks;
    public final ThemeColors2 theme;
    public final S.Z_2 mode;
    public final S.Z_2 queryState;
    public final S.Z_2 searchState;
    public final S.Z_2 tagState;
    public final S.Z_2 trashState;
    public final Context context;

    public ListContentBuilder(List list, List list2, ThemeColors2 resources, LocalStore data, S.Z_2 mode,
            Z2.e_2 storage,
            S.Z_2 compact, S.Z_2 filter, S.Z_2 sort, S.Z_2 page, Context context,
            J2.c_2 callback) {
        super(1);
        // Kind 0 is set only by this constructor, so the kind 0 casts in n() match the stored
        // types.
        this.kind = 0;
        this.links = list;
        this.deadLinks = list2;
        this.theme = resources;
        this.source = data;
        this.mode = mode;
        this.repository = storage;
        this.queryState = compact;
        this.searchState = filter;
        this.tagState = sort;
        this.trashState = page;
        this.context = context;
        this.extra = callback;
    }

    public ListContentBuilder(ArrayList list, List list2, List list3, NoteStore store, List list4,
            S.Z_2 mode,
            ThemeColors2 resources, S.Z_2 compact, S.Z_2 filter, S.Z_2 sort,
            S.Z_2 page, Context context) {
        super(1);
        // Kind 1 is set only by this constructor; any kind other than 0 takes the default branch
        // in n().
        this.kind = 1;
        this.links = list;
        this.deadLinks = list2;
        this.source = list3;
        this.repository = store;
        this.extra = list4;
        this.mode = mode;
        this.theme = resources;
        this.queryState = compact;
        this.searchState = filter;
        this.tagState = sort;
        this.trashState = page;
        this.context = context;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                v.h_2 lazyListScope = (v.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                S.Z_2 trash = this.trashState;
                Z2.e_2 storage = (Z2.e_2) this.repository;
                ThemeColors2 colors = theme;
                List dead = this.deadLinks;
                LocalStore store = (LocalStore) this.source;
                SearchContent searchContent = new SearchContent(colors, dead, store, this.mode, storage,
                        this.queryState, this.searchState, this.tagState, trash);
                v.h_2.r(lazyListScope, "head", new a0.b_2(1421097096, searchContent, true), 2);
                S.Z_2 results = this.tagState;
                // The result section appears only when the list held in tagState is not empty; its
                // value is read again below for the rows.
                boolean hasResults = !((List) results.getValue()).isEmpty();
                LocalStore resultStore = (LocalStore) this.source;
                if (hasResults) {
                    HomeSectionContent resultTitle = new HomeSectionContent(0, results);
                    v.h_2.r(lazyListScope, "h-result", new a0.b_2(-1816858099, resultTitle, true), 2);
                    List value = (List) results.getValue();
                    int size = value.size();
                    app.ui10.ItemKeyLambda itemKey = new app.ui10.ItemKeyLambda(14, value);
                    app.ui10.ItemKeyLambda itemType = new app.ui10.ItemKeyLambda(15, value);
                    // Result rows get the store and context so that each row can act on its link.
                    ListRows resultRow = new ListRows(value, resultStore, this.context, 2);
                    lazyListScope.s(size, itemKey, itemType, new a0.b_2(-632812321, resultRow, true));
                }
                List list = this.links;
                // A title and keyed rows for links are added only when links is not empty, and
                // each row gets the callback from extra.
                if (!list.isEmpty()) {
                    ItemStateLambda deadTitle = new ItemStateLambda(0, list);
                    v.h_2.r(lazyListScope, "h-dead", new a0.b_2(1108126198, deadTitle, true), 2);
                    int size = list.size();
                    app.ui10.ItemKeyLambda itemKey = new app.ui10.ItemKeyLambda(16, list);
                    app.ui10.ItemKeyLambda itemType = new app.ui10.ItemKeyLambda(17, list);
                    J2.c_2 callback = (J2.c_2) this.extra;
                    app.ui10.LazyItemLambda deadRow = new app.ui10.LazyItemLambda(list, callback, theme,
                            resultStore, 3);
                    lazyListScope.s(size, itemKey, itemType, new a0.b_2(-632812321, deadRow, true));
                }
                // The empty placeholder depends only on deadLinks, so it can appear together with
                // result or link rows.
                if (this.deadLinks.isEmpty()) {
                    v.h_2.r(lazyListScope, "empty", ComposableConstants.emptyComposable, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.h_2 lazyListScope2 = (v.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                NoteStore head = (NoteStore) this.repository;
                app.ui.HomeContentLambda headLambda = new app.ui.HomeContentLambda(10, head);
                v.h_2.r(lazyListScope2, "head", new a0.b_2(323800778, headLambda, true), 2);
                ThemeColors2 colors = theme;
                S.Z_2 query = this.queryState;
                List trashed = (List) this.source;
                List all = (List) this.extra;
                S.Z_2 modeState = this.mode;
                TagListItems compactContent = new TagListItems(trashed, all, modeState, colors, query);
                v.h_2.r(lazyListScope2, "seg", new a0.b_2(-1647369279, compactContent, true), 2);
                // Mode 0 shows the notes view; any other value shows the trash view.
                int selectedMode = ((Number) this.mode.getValue()).intValue();
                Context context = this.context;
                if (selectedMode == 0) {
                    S.Z_2 search = this.searchState;
                    HomeSectionContent searchBar = new HomeSectionContent(2, search);
                    v.h_2.r(lazyListScope2, "search", new a0.b_2(-623696155, searchBar, true), 2);
                    Collection tags = this.links;
                    // The tag row is added only when the tag list is not empty, and it writes the
                    // chosen tag into tagState.
                    if (!tags.isEmpty()) {
                        S.Z_2 tagFilter = this.tagState;
                        ArrayList tagList = (ArrayList) tags;
                        EmptyStateItems tagRow = new EmptyStateItems(tagList, tagFilter, 1);
                        v.h_2.r(lazyListScope2, "tags", new a0.b_2(-999663296, tagRow, true), 2);
                    }
                    List notes = this.deadLinks;
                    // When the filtered notes are empty, a placeholder is added that gets the full
                    // notes list and the search state; the row call below then adds zero rows.
                    if (notes.isEmpty()) {
                        List allNotes = (List) this.extra;
                        EmptyStateItems emptyStateItems = new EmptyStateItems(allNotes, search, 2);
                        v.h_2.r(lazyListScope2, "empty", new a0.b_2(1052310199, emptyStateItems, true), 2);
                    }
                    int size = notes.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(5, notes);
                    ItemKeyLambda itemType = new ItemKeyLambda(6, notes);
                    S.Z_2 page = this.trashState;
                    // Note rows get the page state, store and context so that a row can act on its
                    // note.
                    app.ui10.LazyItemLambda noteRow = new app.ui10.LazyItemLambda(notes, page, head,
                            context, 5);
                    lazyListScope2.s(size, itemKey, itemType, new a0.b_2(-632812321, noteRow, true));
                } else {
                    List trashList = (List) this.source;
                    // An empty trash adds one emptyTrash item, followed by zero trash rows.
                    if (trashList.isEmpty()) {
                        v.h_2.r(lazyListScope2, "emptyTrash", SharedComposables.deleteDialog, 2);
                    }
                    int size = trashList.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(7, trashList);
                    ItemKeyLambda itemType = new ItemKeyLambda(8, trashList);
                    ListRows trashRow = new ListRows(trashList, head, context, 3);
                    lazyListScope2.s(size, itemKey, itemType, new a0.b_2(-632812321, trashRow, true));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
