// Stand-in for coil.disk.DiskCache (obfuscated name h2.i_2, a = clear).
package h2;

public interface i_2 {
    void a();
}
