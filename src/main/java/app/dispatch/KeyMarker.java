package app.dispatch;

import A2.h_2;

/**
 * Two distinct keys. With no equals override they compare by identity.
 */
public final class KeyMarker implements h_2 {
    public static final KeyMarker first;
    public static final KeyMarker second;
    /** The key the coroutine machinery finds an exception handler under. */
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    static {
        KeyMarker keyMarker = new KeyMarker();
        first = keyMarker;
        second = new KeyMarker();
    }
}
