// Stand-in for androidx.compose.material3.internal.CalendarMonth (obfuscated name P.z_2): e = the month's first day
// at UTC midnight, in milliseconds.
package P;

public final class z_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public z_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
