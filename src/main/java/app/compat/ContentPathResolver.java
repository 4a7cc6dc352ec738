/*
 * Turns a content Uri whose path is /tag/rest into a File under the root that roots holds for that
 * tag. The result is canonicalized and refused if it lands outside that root.
 */
package app.compat;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class ContentPathResolver {
    public final String authority;
    /**
     * Must be filled before getFileForUri is called; each key is a decoded first path segment and
     * each value its root directory.
     */
    public final HashMap<String, File> roots = new HashMap<>();

    public ContentPathResolver(String authority) {
        this.authority = authority;
    }

    public static boolean isSubPath(String path0, String path1) {
        String path4 = FileProvider.a(path0);
        String path5 = FileProvider.a(path1);
        // Appending the slash keeps a sibling from matching: transformed paths /r/a and /r match,
        // but /rb and /r do not.
        return path4.equals(path5) || path4.startsWith(path5 + "/");
    }

    public final File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        // For /images/a%20b.png the split falls at index 7, giving tag images and subPath a b.png;
        // a path with no second slash makes substring throw.
        final int splitIndex = path.indexOf('/', 1);
        final String tag = Uri.decode(path.substring(1, splitIndex));
        final String subPath = Uri.decode(path.substring(splitIndex + 1));
        final File root = roots.get(tag);
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file = new File(root, subPath);
        try {
            // Canonicalizing before the containment check resolves .. segments and links, so a
            // subPath like ../x is judged by where it really points.
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (isSubPath(file.getPath(), root.getPath())) return file;
        throw new SecurityException("Resolved path jumped beyond configured root");
    }
}
