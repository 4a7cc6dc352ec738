/*
 * Immutable tab description made of an integer id, a label and an icon vector, compared field by
 * field and combined into hashCode and toString.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;
import app.ui.HashUtil;
import vector.ImageVector;

public final class Tab {

    public final int id;
    public final String label;
    public final ImageVector icon;

    public Tab(int id, String label, ImageVector icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Tab)) {
            return false;
        }
        Tab t = (Tab) object;
        if (this.id != t.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, t.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, t.icon);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so id 2 starts the hash at 2, which becomes 62
        // before the label is folded in; the icon's hash is added last.
        int result = Integer.hashCode(this.id);
        result = HashUtil.hashString(result * 31, 31, this.label);
        return this.icon.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Tab(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
