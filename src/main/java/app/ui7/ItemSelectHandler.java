/*
 * Handles the choice of a tab through a two-argument callback that takes a tab id and a
 * keep-message flag. It first clears the screen's transient state, which sits in S.Z_2 holders
 * shared with whoever built the handler: the loading and error values, the sheet, dialog and menu,
 * the query text and several flags. It then routes on whether the id appears in items. A found id
 * is turned into its position and passed to onSelect. A missing id is passed to the settings
 * repository, stored in selectedIndex and shown to the user in a short toast.
 */
package app.ui7;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.update.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectHandler extends Lambda<Object> implements ComposableSlot {

    /**
     * Tab ids in bar order; an id's position in this list is the page index given to onSelect, and
     * entries must be Integer for indexOf to match the boxed id.
     */
    public final List items;

    public final Function1 onSelect;

    public final AppSettings repository;

    public final Context context;

    public final S.Z_2 loading;

    public final S.Z_2 errorState;

    public final S.Z_2 refreshFlag;

    public final S.Z_2 offlineFlag;

    public final S.Z_2 sheetVisible;

    public final S.Z_2 dialogVisible;

    public final S.Z_2 menuVisible;

    public final S.Z_2 queryText;

    public final S.Z_2 musicFlag;

    public final S.Z_2 ideaFlag;

    public final S.Z_2 aboutFlag;

    public final S.Z_2 messageText;

    public final S.Z_2 reloadFlag;

    public final S.Z_2 selectedIndex;

    public ItemSelectHandler(List list, IndexOfPostAction pageSelectAction, AppSettings appSettings, Context context, S.Z_2 loading, S.Z_2 errorState, S.Z_2 refreshFlag, S.Z_2 offlineFlag, S.Z_2 sheetVisible, S.Z_2 dialogVisible, S.Z_2 menuVisible, S.Z_2 queryText, S.Z_2 musicFlag, S.Z_2 ideaFlag, S.Z_2 aboutFlag, S.Z_2 messageText, S.Z_2 reloadFlag, S.Z_2 selectedIndex) {
        // Arity 2 matches the tab id and keep-message flag that invoke unpacks.
        super(2);
        this.items = list;
        this.onSelect = pageSelectAction;
        this.repository = appSettings;
        this.context = context;
        this.loading = loading;
        this.errorState = errorState;
        this.refreshFlag = refreshFlag;
        this.offlineFlag = offlineFlag;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.menuVisible = menuVisible;
        this.queryText = queryText;
        this.musicFlag = musicFlag;
        this.ideaFlag = ideaFlag;
        this.aboutFlag = aboutFlag;
        this.messageText = messageText;
        this.reloadFlag = reloadFlag;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive untyped; anything other than a Number and a Boolean throws
        // ClassCastException here, before any state is touched.
        int tabId = ((Number) obj).intValue();
        boolean keepMessage = ((Boolean) obj2).booleanValue();
        this.loading.setValue(null);
        this.errorState.setValue(null);
        HomeScreen.setSyncing(this.refreshFlag, false);
        HomeScreen.setRefreshing(this.offlineFlag, false);
        this.sheetVisible.setValue(Boolean.FALSE);
        this.dialogVisible.setValue(Boolean.FALSE);
        this.menuVisible.setValue(Boolean.FALSE);
        this.queryText.setValue("");
        HomeScreen.setFiltering(this.musicFlag, false);
        HomeScreen.setLoading(this.ideaFlag, false);
        HomeScreen.setExpanded(this.aboutFlag, false);
        // messageText is cleared only when the caller does not ask to keep it, so a message set
        // just before the switch can survive it.
        if (!keepMessage) {
            this.messageText.setValue("");
        }
        HomeScreen.setTabIndex(0, this.reloadFlag);
        Integer tab = Integer.valueOf(tabId);
        // Example: with items [3, 0, 5] and tabId 5, index is 2 and onSelect receives 2; with
        // tabId 7, index is -1 and the else branch runs.
        int index = this.items.indexOf(tab);
        if (index >= 0) {
            Integer page = index;
            this.onSelect.invoke(page);
        } else {
            // The tab is not in the bar yet: show it again and tell the user
            this.repository.setTabVisible(tabId, false);
            // selectedIndex receives the tab id itself, not a position in items.
            this.selectedIndex.setValue(tab);
            // The toast text is built around the title that findTabTitle returns for tabId.
            String title = HomeScreen.findTabTitle(tabId);
            Context context = this.context;
            String message = S.r_2.l("\u5df2\u628a\u300c", title, "\u300d\u653e\u56de\u5e95\u680f");
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

}
