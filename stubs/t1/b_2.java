// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated t1.b_2): a = the
// store's name. The first getValue makes the store, in the file that produceFile gives for the application
// context, and every later one returns it.
package t1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesFileStore;

public abstract class b_2 {
    public final String a;
    private DataStore store;

    public b_2(String name) {
        this.a = name;
    }

    /** The function giving the store's file, for the application context. */
    protected abstract kotlin.jvm.functions.Function0 produceFile(Context applicationContext);

    public synchronized DataStore getValue(Context thisRef, kotlin.reflect.KProperty property) {
        if (store == null) {
            store = new PreferencesFileStore(produceFile(thisRef.getApplicationContext()));
        }
        return store;
    }
}
