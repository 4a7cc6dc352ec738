package P3;

import android.app.Application;

/** The Yi view model under the name A0.SiteScreens creates it by (g = the UiState). */
public class a0_2 extends app.ui7.UpdateViewModel {
    public a0_2(Application application) {
        super(application);
    }

    public final app.ui7.UiState g() {
        return getUiState();
    }
}
