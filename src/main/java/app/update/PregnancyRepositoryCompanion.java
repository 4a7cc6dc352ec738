package app.update;

import android.content.Context;

import xyz.welvivia.app.data.PregnancyRepository;

/** PregnancyRepository's companion: the one repository of the process, made on first use. */
public final class PregnancyRepositoryCompanion {
    public final PregnancyRepository getRepository(Context context) {
        PregnancyRepository current = PregnancyRepository.instance;
        if (current == null) {
            synchronized (this) {
                current = PregnancyRepository.instance;
                if (current == null) {
                    current = new PregnancyRepository(context.getApplicationContext());
                    PregnancyRepository.instance = current;
                }
            }
        }
        return current;
    }
}
