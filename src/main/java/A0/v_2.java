package A0;

import app.feed3.BackupViewModel;
import app.feed3.ReminderToggler;
import xyz.welvivia.app.data.AppPayload;

/**
 * Two-argument lambda merged from several places, picked by kind: 18 the 每日摘要 time chosen (hour, minute) is stored
 * and planned (ReminderToggler); 22 the site card's text (name and slogan) of the payload; 23 AnimatedContent's
 * shouldDispose (a child goes once both its current and target state are PostExit).
 */
public final class v_2 extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (this.kind) {
            case 18: {
                BackupViewModel viewModel = (BackupViewModel) this.captured;
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0,
                        new ReminderToggler(viewModel, ((Number) first).intValue(), ((Number) second).intValue(), null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                AppPayload payload = (AppPayload) this.captured;
                if (payload.site != null) {
                    app.common.LayoutsKt.texts(payload.site.name, payload.site.slogan).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return Boolean.valueOf("PostExit".equals(String.valueOf(first)) && "PostExit".equals(String.valueOf(second)));
        }
    }
}
