// Stand-in for a WorkManager schema migration that needs a context (obfuscated R1.h_2). The stand-in's
// WorkDatabase is created whole at version 1, so no migration step has anything to change.
package R1;

import android.content.Context;

public class h_2 extends androidx.room.migration.Migration {
    public h_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public h_2(Context context) {
        this(context, 11, 12);
    }

    @Override
    public void migrate(K1.b_2 db) {
    }
}
