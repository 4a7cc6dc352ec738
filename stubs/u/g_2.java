// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name u.g_2).
package u;

public interface g_2 extends h_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.SpacedArrangement,
        layout.ArrangementSpacing {
}
