/*
 * Keeps the fixed list of six scheduled slot pairs and converts a timestamp to the start of its
 * calendar day in the device's default time zone.
 */
package app.digest;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

public final class DigestSchedule {
    public static final List SCHEDULE_HOURS = x2.o_2.p(new w2.j_2[]{new w2.j_2(7, 0), new w2.j_2(8, 0), new w2.j_2(9, 0), new w2.j_2(12, 0), new w2.j_2(18, 0), new w2.j_2(21, 0)});

    /**
     * The result depends on the system zone, so the same input can give different midnights on
     * devices set to different zones.
     */
    public static final long startOfDayMillis(long timeMillis) {
        ZoneId zone = ZoneId.systemDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        return Instant.ofEpochMilli(timeMillis).atZone(zone).toLocalDate().atStartOfDay(zone)
                .toInstant().toEpochMilli();
    }
}
