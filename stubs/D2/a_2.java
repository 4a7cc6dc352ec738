// Stand-in for kotlin.enums.EnumEntries (obfuscated name D2.a_2): the entries of an enum class, seen under every
// EnumEntries alias name; the served EnumEntriesList is internal and final, so this list hands on to it.
package D2;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList implements x2.e_2, enums.EnumEntries, collections.EntryList {
    private final List entries;

    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
