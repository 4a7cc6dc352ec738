// Stand-in for kotlin.time.DurationUnit (obfuscated name T2.c_2, j = its TimeUnit): the served enum cannot be extended,
// so this enum has the same units.
package T2;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit j;

    c_2(TimeUnit timeUnit) {
        this.j = timeUnit;
    }
}
