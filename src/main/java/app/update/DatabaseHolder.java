/*
 * Holds a lazily created, process-wide LocalStore kept in the static LocalStore.instance field,
 * plus a date formatter. getStore uses double-checked locking on this holder and builds the store
 * from the application context.
 */
package app.update;

import android.content.Context;

import java.util.Calendar;

import xyz.welvivia.app.data.LocalStore;

public final class DatabaseHolder {

    /**
     * Uses the device's default time zone. Calendar fields 1, 2 and 5 are YEAR, MONTH and
     * DAY_OF_MONTH, and MONTH is zero-based, so March reads as 2 and is shifted to 3.
     */
    public static String formatDate(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int year = calendar.get(1);
        int month = calendar.get(2) + 1;
        int day = calendar.get(5);
        return year + "-" + (month < 10 ? S.r_2.i("0", month) : String.valueOf(month)) + "-" + (day < 10 ? S.r_2.i("0", day) : String.valueOf(day));
    }

    public final LocalStore getStore(Context context) {
        LocalStore localStore;
        LocalStore current = LocalStore.instance;
        if (current == null) {
            // The second check inside the lock stops two threads that both saw null from each
            // building a store. The application context keeps the store from holding on to a
            // short-lived Activity.
            synchronized (this) {
                localStore = LocalStore.instance;
                if (localStore == null) {
                    Context applicationContext = context.getApplicationContext();
                    localStore = new LocalStore(applicationContext);
                    LocalStore.instance = localStore;
                }
            }
            return localStore;
        }
        return current;
    }
}
