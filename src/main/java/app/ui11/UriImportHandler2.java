/*
 * Takes a Uri that may be null and, when it is present, launches a coroutine in the captured scope
 * through U2.D_2.u. Mode 0 starts ExportPregnancyBackup and any other mode an
 * ImportPregnancyBackupTask, each given the context, uri and repository. The call returns Unit
 * before the task's work finishes.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.PregnancyRepository;

// Launches the backup task for a picked document; nothing happens when no document was picked.
public final class UriImportHandler2 extends K2.l_2 implements J2.c_2 {
    public final int mode;
    /**
     * Scope in which both tasks are launched; the constructors take it as a Z2.e_2.
     */
    public final U2.C_2 secs;
    public final Context ctx;
    public final PregnancyRepository repo;

    /**
     * The two constructors differ only in argument order: context before repository gives mode 1,
     * and repository before context gives mode 0.
     */
    public UriImportHandler2(Z2.e_2 sec, Context c, PregnancyRepository r) {
        super(1);
        this.mode = 1;
        this.secs = sec;
        ctx = c;
        repo = r;
    }

    public UriImportHandler2(Z2.e_2 sec, PregnancyRepository r, Context c) {
        super(1);
        this.mode = 0;
        this.secs = sec;
        this.repo = r;
        this.ctx = c;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) p0;
                if (uri != null) {
                    U2.D_2.u(secs, null, 0,
                            new ExportPregnancyBackup(null, ctx, uri, repo), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) p0;
                if (uri2 != null) {
                    U2.D_2.u(secs, null, 0,
                            (kotlin.jvm.functions.Function2) (scope, c) -> new ImportPregnancyBackupTask(ctx, uri2, repo).run((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
