/*
 * Writes the order of a list held by store into AppSettings, reading it fresh from store.i().c on
 * each run. Index 0 passes it to setHomeBlocks. Any other index joins it with commas, stores the
 * string in tabOrder and persists it.
 */
package app.ui11;

import app.update.AppSettings;

public final class TabOrderSaver extends K2.l_2 implements J2.a_2 {
    public final int caseIndex;
    public final AppSettings tabs;
    public final c0.r_2 store;

    public TabOrderSaver(AppSettings appSettings, c0.r_2 appStore, int i) {
        super(0);
        this.caseIndex = i;
        this.tabs = appSettings;
        this.store = appStore;
    }

    @Override
    public final Object c() {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.tabs.setHomeBlocks(this.store.i().c);
                return unit;
            default:
                W.c_2 list = this.store.i().c;
                AppSettings appSettings = this.tabs;
                appSettings.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                // Store the tab order as a comma-separated string.
                String order = x2.n_2.K(list, ",", null, null, null, 62);
                appSettings.tabOrder.setValue(order);
                // The preference write reads tabOrder back, so it must follow setValue. apply()
                // returns without waiting for the save.
                appSettings.prefs.edit().putString("tabOrder", (String) appSettings.tabOrder.getValue()).apply();
                return unit;
        }
    }
}
