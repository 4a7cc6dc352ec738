// Stand-in for okio.Path.DIRECTORY_SEPARATOR (alias fs.FilePath.SEPARATOR): the served value.
package fs;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
