package app.prefs;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.ui7.ReaderStores;
import java.util.ArrayList;
import java.util.List;

/**
 * The reader's settings (the DataStore of app.ui7.ReaderStores, files/datastore/reader.preferences_pb) and the keys that the
 * edit blocks of app.prefs write; AppSettings adds the rest of the keys, the flows and the
 * operations. Lists are stored as one string, the items joined by ":::".
 */
public abstract class PrefsStore extends app.settings.SettingsStore {
    /** The settings' DataStore (Transactions and edit take it under each of these names). */
    public final DataStore store;
    public final DataStore db;
    public final DataStore dataStore;
    /** The stored preferences as the tree's flow type (IndexedFlowWrapper reads them). */
    public final X2.Flow data;

    public final u1.d_2 activeKey = new u1.d_2("active");
    public final u1.d_2 countKey = new u1.d_2("column_count");
    public final u1.d_2 enabledKey = new u1.d_2("enabled");
    public final u1.d_2 flagKey = new u1.d_2("autoCleanup");
    public final u1.d_2 hiddenKey = new u1.d_2("badgeCount");
    public final u1.d_2 hourKey = new u1.d_2("digestHour");
    public final u1.d_2 minuteKey = new u1.d_2("digestMinute");
    public final u1.d_2 itemsKey = new u1.d_2("bookmark_folders");
    public final u1.d_2 labelKey = new u1.d_2("label");
    public final u1.d_2 listKey = new u1.d_2("keywords");
    public final u1.d_2 lockedKey = new u1.d_2("autoRefresh");
    public final u1.d_2 mutedKey = new u1.d_2("readAloudNotification");
    public final u1.d_2 nameKey = new u1.d_2("webdavPassword");
    public final u1.d_2 optionKey = new u1.d_2("option");
    public final u1.d_2 pinnedKey = new u1.d_2("readerTabBar");
    public final u1.d_2 switchKey = new u1.d_2("syncStatus");
    public final u1.d_2 textFieldKey = new u1.d_2("text_field");
    public final u1.d_2 textKey = new u1.d_2("text");
    public final u1.d_2 timestampKey = new u1.d_2("last_sync");
    public final u1.d_2 titleKey = new u1.d_2("cardStyle");
    public final u1.d_2 toggleKey = new u1.d_2("refreshButton");
    public final u1.d_2 valueKey = new u1.d_2("value");
    public final u1.d_2 visibleKey = new u1.d_2("visible");

    /** Keys that the view models read as flows under the same names (AppSettings has those flows). */
    public final u1.d_2 vibrate = new u1.d_2("layoutButton");
    public final u1.d_2 showImages = new u1.d_2("showImages");
    public final u1.d_2 autoSync = new u1.d_2("autoSync");
    public final u1.d_2 topics = listKey;
    public final u1.d_2 digestHour = hourKey;
    public final u1.d_2 digestMinute = minuteKey;

    protected PrefsStore(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.store = ReaderStores.readerStore.getValue(app, ReaderStores.readerStoreProperties[0]);
        this.db = store;
        this.dataStore = store;
        this.data = (collector, continuation) -> store.getData().collect(collector, continuation);
    }

    /** The items of a stored list (blank items dropped). */
    public static List<String> splitList(PrefsStore store, String joined) {
        List<String> items = new ArrayList<>();
        if (joined != null) {
            for (String item : joined.split(":::")) {
                if (!item.trim().isEmpty()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }
}
