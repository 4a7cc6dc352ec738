// Stand-in for androidx.work.impl.foreground.ForegroundProcessor (obfuscated Y1.a_2); R1.g_2 is one.
package Y1;

public interface a_2 {
}
