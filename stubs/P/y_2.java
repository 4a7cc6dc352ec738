// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (obfuscated name P.y_2): months and days in
// UTC (d), as java.time gives them.
package P;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class y_2 extends x_2 {
    public static final ZoneId d = ZoneOffset.UTC;

    /** The month that holds [date]. */
    public final z_2 d(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new z_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(),
                first.getDayOfWeek().getValue(), first.atStartOfDay(d).toInstant().toEpochMilli());
    }
}
