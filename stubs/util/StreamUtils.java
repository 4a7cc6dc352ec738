// Stand-in for kotlin.io.ByteStreamsKt (name util.StreamUtils): delegates to the served class.
package util;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** readBytes */
    public static byte[] readAll(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}
