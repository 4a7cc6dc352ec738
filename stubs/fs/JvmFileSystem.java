// Stand-in for okio.FileSystem.SYSTEM (alias fs.JvmFileSystem): the served value.
package fs;

public final class JvmFileSystem {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;
}
