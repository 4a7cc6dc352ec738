// Stand-in for an androidx.compose.foundation.layout.Arrangement type under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
