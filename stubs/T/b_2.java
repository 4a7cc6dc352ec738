// Stand-in for androidx.compose.runtime.changelist.ChangeList writer (obfuscated name T.b_2) as inlined code reads it; changes apply at once here.
package T;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;

    public void h(boolean value) {
    }
}
