// Stand-in for androidx.work.Clock (obfuscated Q1.s_2).
package Q1;

public interface s_2 {
    long currentTimeMillis();
}
