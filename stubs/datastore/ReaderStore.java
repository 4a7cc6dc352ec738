// Stand-in for the preferencesDataStore delegate behind app.ui7.ReaderStores.readerStore (name datastore.ReaderStore): a t1.b_2
// named after that property ("reader"), its file <files>/datastore/reader.preferences_pb. Migrations and scope are not used here.
package datastore;

import android.content.Context;
import java.io.File;

public final class ReaderStore extends t1.b_2 {
    public ReaderStore(DataStoreKeys migrations, scope.CoroutineScopeHolder scope) {
        super("reader");
    }

    @Override
    protected kotlin.jvm.functions.Function0 produceFile(Context applicationContext) {
        File file = new File(applicationContext.getFilesDir(), "datastore/" + a + ".preferences_pb");
        return () -> file;
    }
}
