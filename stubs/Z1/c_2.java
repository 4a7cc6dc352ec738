// Stand-in for androidx.work.impl.model.Preference (obfuscated Z1.c_2): a key and its long value.
package Z1;

public class c_2 {
    public final String key;
    public final Long value;

    public c_2(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
