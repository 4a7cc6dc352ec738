/*
 * No-argument callback that steps a PregnancyRepository's remind-days setting down by one for kind
 * 0 or up by one for any other kind. It updates the remindDays state, then saves the value to
 * prefs under the key "remind".
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui8.ComposeScreens;
import xyz.welvivia.app.data.PregnancyRepository;

public final class RemindStepLambda extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final PregnancyRepository store;

    public RemindStepLambda(PregnancyRepository pregnancyRepository, int n) {
        super(0);
        this.kind = n;
        this.store = pregnancyRepository;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                PregnancyRepository pregnancyRepository = this.store;
                // The new value is getRemindDays() - 1 passed to coerceInInt with bounds 0 and 60.
                // The value saved next is read back through getRemindDays() after setValue rather
                // than taken from integer.
                Integer integer = ComposeScreens.coerceInInt(pregnancyRepository.getRemindDays() - 1, 0, 60);
                pregnancyRepository.remindDays.setValue(integer);
                pregnancyRepository.prefs.edit().putInt("remind", pregnancyRepository.getRemindDays()).apply();
                return Unit.INSTANCE;
            }
            default: {
                PregnancyRepository pregnancyRepository = this.store;
                Integer integer = ComposeScreens.coerceInInt(pregnancyRepository.getRemindDays() + 1, 0, 60);
                pregnancyRepository.remindDays.setValue(integer);
                pregnancyRepository.prefs.edit().putInt("remind", pregnancyRepository.getRemindDays()).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
