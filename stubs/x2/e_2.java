// Stand-in for kotlin.enums.EnumEntries (name x2.e_2): it is the served interface.
package x2;

public interface e_2 extends kotlin.enums.EnumEntries {
}
