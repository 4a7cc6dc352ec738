// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter's LegacyPlatformTextInputNode
// (obfuscated name E.w_2): z = its layout coordinates (a state; none while nothing is laid out).
package E;

public class w_2 {
    public final S.Z_2 z = (S.Z_2) S.d_2.O(null, S.U_2.o);
}
