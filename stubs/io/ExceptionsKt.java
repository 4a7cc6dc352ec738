// Stand-in for kotlin.io.CloseableKt (name io.ExceptionsKt): delegates to the served class.
package io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
