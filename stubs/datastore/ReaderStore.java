// Stand-in for the preferencesDataStore delegate behind app.ui7.ReaderStores.readerStore (name datastore.ReaderStore): a t1.b_2
// named after that property ("reader"), its file <files>/datastore/reader.preferences_pb. Migrations and scope are not used here.
// The store is kept per application, which a process has one of (under Robolectric each start brings a new one).
package datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesFileStore;
import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

public final class ReaderStore extends t1.b_2 {
    private final Map<Context, DataStore> stores = new WeakHashMap<>();

    public ReaderStore(DataStoreKeys migrations, scope.CoroutineScopeHolder scope) {
        super("reader");
    }

    @Override
    protected kotlin.jvm.functions.Function0 produceFile(Context applicationContext) {
        File file = new File(applicationContext.getFilesDir(), "datastore/" + a + ".preferences_pb");
        return () -> file;
    }

    @Override
    public synchronized DataStore getValue(Context thisRef, kotlin.reflect.KProperty property) {
        return stores.computeIfAbsent(thisRef.getApplicationContext(), app -> new PreferencesFileStore(produceFile(app)));
    }
}
