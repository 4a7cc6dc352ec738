// Stand-in for androidx.compose.material3.DatePickerFormatter (obfuscated name O.y0_2).
package O;

public interface y0_2 extends androidx.compose.material3.DatePickerFormatter {
}
