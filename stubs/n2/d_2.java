// Stand-in for coil's RealMemoryCache (obfuscated name n2.d_2; a = strong cache, b = weak cache).
package n2;

public class d_2 {
    public final memory.StrongCache a;
    public final memory.WeakCache b;

    public d_2(memory.StrongCache strong, memory.WeakCache weak) {
        this.a = strong;
        this.b = weak;
    }
}
