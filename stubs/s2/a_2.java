// Stand-in for coil.transition.CrossfadeTransition.Factory (obfuscated name s2.a_2): a crossfade of durationMillis.
package s2;

public class a_2 {
    public final int durationMillis = 200;
}
