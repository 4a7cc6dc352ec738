// Stand-in for androidx.compose.material3.DatePickerColors under the name app.backup.ui.FieldColors (O.r0_2 extends it).
package app.backup.ui;

public abstract class FieldColors extends androidx.compose.material3.DatePickerColors {
}
