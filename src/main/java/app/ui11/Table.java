/*
 * Markdown block that wraps a single list, with equality, hash code and text form all derived from
 * that list alone.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Table extends MarkdownBlock {
    public final List rows;

    public Table(ArrayList arrayList) {
        // Keeps the caller's ArrayList itself, so later changes to it change this block's equality
        // and hash; a null list works in equals but makes hashCode throw.
        this.rows = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table)obj;
        if (!Intrinsics.areEqual(this.rows, table.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Table(rows=");
        stringBuilder.append(this.rows);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
