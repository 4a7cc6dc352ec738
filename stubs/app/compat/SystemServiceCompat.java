// Stand-in for androidx.core.content.ContextCompat.getSystemService (name app.compat.SystemServiceCompat).
package app.compat;

import android.content.Context;

public final class SystemServiceCompat {
    private SystemServiceCompat() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
