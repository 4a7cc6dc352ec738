// Stand-in for androidx.compose.material3.internal.CalendarModel (obfuscated name P.x_2).
package P;

public abstract class x_2 extends androidx.compose.material3.internal.CalendarModel {
}
