// Stand-in for androidx.compose.material3.DatePickerColors under its real name (O.r0_2 is the class made).
package androidx.compose.material3;

public abstract class DatePickerColors {
}
