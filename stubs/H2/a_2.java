// Stand-in for kotlin.io.FilesKt (name H2.a_2): delegates to the served class.
package H2;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    /** readText */
    public static String V(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeBytes */
    public static void X(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    /** writeText */
    public static void Y(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
