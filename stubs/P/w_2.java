// Stand-in for androidx.compose.material3.internal.CalendarDate (obfuscated name P.w_2): m = the day at UTC
// midnight, in milliseconds.
package P;

public final class w_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long m;

    public w_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.m = utcTimeMillis;
    }
}
