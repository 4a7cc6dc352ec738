// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated u1.d_2): a preference's name.
package u1;

public class d_2<T> {
    public final String name;
    /** The name, as the code reads it. */
    public final String a;

    public d_2(String name) {
        this.name = name;
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
