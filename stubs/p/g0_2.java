// Stand-in for androidx.compose.foundation's IndicationModifier (obfuscated name p.g0_2): the indication instance, kept as data.
package p;

public final class g0_2 implements androidx.compose.ui.ModifierElement {
    public final e0_2 instance;

    public g0_2(e0_2 instance) {
        this.instance = instance;
    }
}
