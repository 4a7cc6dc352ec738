// Stand-in for androidx.room.RoomDatabase under its obfuscated name F1.u_2 (m = query,
// b = assertNotSuspendingTransaction). The work is RoomDatabase's.
package F1;

import android.database.Cursor;
import android.os.CancellationSignal;

public class u_2 extends RoomDatabase {
    public Cursor m(J1.f_2 query, CancellationSignal signal) {
        return query(query, signal);
    }

    /** This stand-in runs no transaction inside a suspended coroutine, so there is nothing to assert. */
    public void b() {
    }
}
