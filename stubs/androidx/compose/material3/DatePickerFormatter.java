// Stand-in for androidx.compose.material3.DatePickerFormatter under its real name.
package androidx.compose.material3;

public interface DatePickerFormatter {
}
