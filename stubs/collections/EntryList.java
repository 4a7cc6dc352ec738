// Stand-in for kotlin.enums.EnumEntries (name collections.EntryList): it is the served interface.
package collections;

public interface EntryList extends kotlin.enums.EnumEntries {
}
