// Stand-in for androidx.compose.material3.SelectableChipColors (obfuscated name O.Y2_2), kept as data.
package O;

public final class Y2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Y2_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = selectedContainerColor;
        this.d = selectedLabelColor;
    }
}
