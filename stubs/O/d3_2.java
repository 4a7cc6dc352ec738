// Stand-in for androidx.compose.material3.Shapes (obfuscated name O.d3_2): the class of every Shapes (see
// androidx.compose.material3.Shapes). The default rounds its corners by 4, 8, 12, 16 and 28 dp.
package O;

public final class d3_2 extends app.backup.ui.DensityHolder {
    public d3_2(B.d_2 extraSmall, B.d_2 small, B.d_2 medium, B.d_2 large, B.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public d3_2() {
        this(B.e_2.a(4), B.e_2.a(8), B.e_2.a(12), B.e_2.a(16), B.e_2.a(28));
    }
}
