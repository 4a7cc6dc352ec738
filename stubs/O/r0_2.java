// Stand-in for androidx.compose.material3.DatePickerColors (obfuscated name O.r0_2): x is the divider colour.
package O;

public final class r0_2 extends app.backup.ui.FieldColors {
    public final long x;

    public r0_2(long dividerColor) {
        this.x = dividerColor;
    }
}
