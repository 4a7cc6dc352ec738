// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated A1.a_2): b = the empty extras.
package A1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
