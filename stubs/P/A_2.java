// Stand-in for androidx.compose.material3.DatePickerFormatterImpl (obfuscated name P.A_2): the date patterns
// for the year selection (a), the selected date (b) and its description (c).
package P;

public final class A_2 implements O.y0_2 {
    public final String a;
    public final String b;
    public final String c;

    public A_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.a = yearSelectionSkeleton;
        this.b = selectedDateSkeleton;
        this.c = selectedDateDescriptionSkeleton;
    }
}
