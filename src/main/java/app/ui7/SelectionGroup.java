/*
 * Value holder for one selection group: a title, an allLabel, a list of items, the current value
 * and a set handler. Equality and hashing cover all five fields, so two groups built with
 * different set handler objects are unequal even if everything else matches.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerUtil;
import app.ui.HashUtil;
import functions.CompletionHandler;

public final class SelectionGroup {

    public final String title;
    public final String allLabel;
    public final List items;
    public final String current;
    public final CompletionHandler set;

    public SelectionGroup(String title, String allLabel, ArrayList items, String current,
            CompletionHandler set) {
        // Only current and set are checked for null; title, allLabel and items are stored as
        // given.
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(set, "set");
        this.title = title;
        this.allLabel = allLabel;
        this.items = items;
        this.current = current;
        this.set = set;
    }

    public String getTitle() {
        return this.title;
    }

    public String getAllLabel() {
        return this.allLabel;
    }

    public List getItems() {
        return this.items;
    }

    public String getCurrent() {
        return this.current;
    }

    public CompletionHandler getSet() {
        return this.set;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectionGroup)) {
            return false;
        }
        SelectionGroup g = (SelectionGroup) object;
        if (!Intrinsics.areEqual(this.title, g.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allLabel, g.allLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, g.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, g.current)) {
            return false;
        }
        return Intrinsics.areEqual(this.set, g.set);
    }

    @Override
    public int hashCode() {
        // Folds title, allLabel, items and current in that order with multiplier 31 through the
        // hash helpers, then adds set's hash; equals compares the same five fields.
        int result = HashUtil.hashString(this.title.hashCode() * 31, 31, this.allLabel);
        result = HashUtil.hashString(ComposerUtil.hashObject(this.items, result, 31), 31, this.current);
        return this.set.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Quint(title=");
        sb.append(this.title);
        sb.append(", allLabel=");
        sb.append(this.allLabel);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", set=");
        sb.append(this.set);
        sb.append(")");
        return sb.toString();
    }
}
