// Stand-in for kotlin.io.FilesKt (name io.FilesKt): delegates to the served class.
package io;

import java.io.File;
import kotlin.text.Charsets;

public final class FilesKt {
    private FilesKt() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, Charsets.UTF_8);
    }
}
