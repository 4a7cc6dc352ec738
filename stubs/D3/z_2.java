// Stand-in for okio.Path (obfuscated name D3.z_2, k = DIRECTORY_SEPARATOR): the served value.
package D3;

public final class z_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;
}
