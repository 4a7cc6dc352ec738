// Stand-in for the default migrations of preferencesDataStore (fictional name datastore.DataStoreKeys): a store
// made with DEFAULT migrates nothing.
package datastore;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class DataStoreKeys implements kotlin.jvm.functions.Function1<Context, List> {
    public static final DataStoreKeys DEFAULT = new DataStoreKeys();

    @Override
    public List invoke(Context context) {
        return Collections.emptyList();
    }
}
