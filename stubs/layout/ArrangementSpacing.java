// Stand-in for an androidx.compose.foundation.layout.Arrangement type under the name layout.ArrangementSpacing.
package layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
