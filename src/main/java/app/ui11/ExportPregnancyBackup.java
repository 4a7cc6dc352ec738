package app.ui11;

import android.content.Context;
import android.net.Uri;

/** Launched with the document picked for the pregnancy export: writes the backup there (exportPregnancyBackup). */
public final class ExportPregnancyBackup extends ExportChecklist {
    public ExportPregnancyBackup(A2.d_2 completion, Context context, Uri uri, xyz.welvivia.app.data.PregnancyRepository repository) {
        super(completion, context, uri, repository);
    }

    @Override
    public A2.d_2 s(A2.d_2 completion, Object value) {
        return new ExportPregnancyBackup(completion, this.context, this.uri, (xyz.welvivia.app.data.PregnancyRepository) this.repository);
    }

    @Override
    protected Object call() {
        return ExportPregnancyBackupKt.exportPregnancyBackup((xyz.welvivia.app.data.PregnancyRepository) this.repository, this.context, this.uri, this);
    }
}
