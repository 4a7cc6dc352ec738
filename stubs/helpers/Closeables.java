// Stand-in for kotlin.io.CloseableKt (name helpers.Closeables): delegates to the served class.
package helpers;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
