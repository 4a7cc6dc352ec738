/*
 * File filter that accepts regular files whose name ends in .json and rejects everything else.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        boolean z = false;

        // Directories are rejected even when their name ends in .json.
        if (file.isFile()) {
            CharSequence charSequence = file.getName();
            Intrinsics.checkNotNullExpressionValue(charSequence, "getName(...)");
            if (StringUtils.endsWith((String) charSequence, ".json", false)) {
                z = true;
            }
        }
        return z;
    }
}
