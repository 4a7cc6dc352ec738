// Stand-in for DataStore's write actor onUndeliveredElement (obfuscated name q1.I, the instance k): no message goes through that
// actor here (androidx.datastore.preferences.core.PreferencesFileStore writes directly), so there is no message to fail.
package q1;

public final class I implements J2.e_2 {
    public static final I k = new I();

    private I() {
    }

    @Override
    public Object l(Object message, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
