// Stand-in for WorkManager's open-helper factory (obfuscated R1.o_2): puts the named database in the
// no-backup files folder.
package R1;

import android.content.Context;

import java.io.File;

public class o_2 implements kotlin.jvm.functions.Function1<String, File> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public File invoke(String name) {
        return new File(context.getNoBackupFilesDir(), name);
    }
}
