// Stand-in skeleton (H7, in progress).
package androidx.compose.material3.internal;

public class CalendarModel {
}
