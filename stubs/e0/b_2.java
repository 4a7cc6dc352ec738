// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name e0.b_2): j TopStart, k TopCenter, l TopEnd, m CenterStart,
// n Center, o CenterEnd, p BottomStart, q BottomCenter, r BottomEnd, s Top, t CenterVertically, u Bottom, v Start,
// w CenterHorizontally, x End.
package e0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment j = Alignment.TopStart;
    public static final BiasAlignment k = Alignment.TopCenter;
    public static final BiasAlignment l = Alignment.TopEnd;
    public static final BiasAlignment m = Alignment.CenterStart;
    public static final BiasAlignment n = Alignment.Center;
    public static final BiasAlignment o = Alignment.CenterEnd;
    public static final BiasAlignment p = Alignment.BottomStart;
    public static final BiasAlignment q = Alignment.BottomCenter;
    public static final BiasAlignment r = Alignment.BottomEnd;
    public static final BiasAlignment s = Alignment.Top;
    public static final BiasAlignment t = Alignment.CenterVertically;
    public static final BiasAlignment u = Alignment.Bottom;
    public static final BiasAlignment v = Alignment.Start;
    public static final BiasAlignment w = Alignment.CenterHorizontally;
    public static final BiasAlignment x = Alignment.End;
}
