// Stand-in for androidx.compose.material3.SelectableDates under its real name (every date by default).
package androidx.compose.material3;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
