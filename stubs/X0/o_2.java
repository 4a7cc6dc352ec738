// Stand-in for androidx.compose.ui.unit.Velocity, boxed (obfuscated name X0.o_2).
package X0;

public final class o_2 {
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }
}
