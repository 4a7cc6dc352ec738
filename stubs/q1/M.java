// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name q1.M) as the tree's copy of its scope-completion handler reads
// it: p_3 = the in-memory cache (t = tryUpdate to a state), r = the lazy storage connection (k = its value, UNINITIALIZED until
// first use). The preferences store that runs is androidx.datastore.preferences.core.PreferencesFileStore.
package q1;

public class M {
    public final Cache p_3 = new Cache();
    public final Connection r;

    public M(kotlin.jvm.functions.Function0 connect) {
        r = new Connection(connect);
    }

    /** DataStoreInMemoryCache: the current state. */
    public static final class Cache {
        public volatile Object state;

        /** tryUpdate: a Final state stays. */
        public Object t(Object newState) {
            if (!(state instanceof N_2)) {
                state = newState;
            }
            return state;
        }
    }

    /** The storage connection, made on first use. */
    public static final class Connection implements kotlin.Lazy {
        public volatile Object k = w2.x_2.a;
        private final kotlin.jvm.functions.Function0 connect;

        Connection(kotlin.jvm.functions.Function0 connect) {
            this.connect = connect;
        }

        @Override
        public synchronized Object getValue() {
            if (k == w2.x_2.a) {
                k = connect.invoke();
            }
            return k;
        }

        @Override
        public boolean isInitialized() {
            return k != w2.x_2.a;
        }
    }
}
