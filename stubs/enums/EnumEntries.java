// Stand-in for kotlin.enums.EnumEntries (name enums.EnumEntries): it is the served interface.
package enums;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
