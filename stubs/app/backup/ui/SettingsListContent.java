// Stand-in for material3 DatePicker's YearPicker grid content under the name app.backup.ui.SettingsListContent: one item a year
// of the range, showing the year, checked when it is the displayed month's year; a tap hands the year to onYearSelected.
package app.backup.ui;

import androidx.compose.runtime.ComposerImpl;

public final class SettingsListContent extends K2.l_2 implements J2.c_2 {
    private final P2.g_2 years;
    private final P.z_2 displayedMonth;
    private final J2.c_2 onYearSelected;

    public SettingsListContent(P2.g_2 years, P.x_2 calendarModel, P.z_2 displayedMonth, J2.c_2 onYearSelected, P.w_2 today,
            Long selectedMillis, Object selectableDates, Object formatter, Object colors, int kind) {
        super(1);
        this.years = years;
        this.displayedMonth = displayedMonth;
        this.onYearSelected = onYearSelected;
    }

    @Override
    public Object n(Object scope) {
        v.h_2 list = (v.h_2) scope;
        for (int year = years.j; year <= years.k; year++) {
            int shown = year;
            list.item(shown, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Year").text(String.valueOf(shown))
                        .checked(shown == displayedMonth.a).click(() -> onYearSelected.n(shown)));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
