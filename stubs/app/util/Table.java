// Stand-in for the Compose runtime's persistent hash map node (kotlinx.collections.immutable TrieNode) under the name
// app.util.Table: buffer = its keys, values and sub-nodes; EMPTY = the empty node.
package app.util;

public final class Table {
    public static final Table EMPTY = new Table(new Object[0]);
    public final Object[] buffer;

    public Table(Object[] buffer) {
        this.buffer = buffer;
    }
}
