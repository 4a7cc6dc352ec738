/*
 * Flow collector in which kind picks one of four reactions to a new value from FeedViewModel
 * state, and every call returns Unit. Kinds 0 and 1 take a Boolean: on false they set
 * selectedCategory to a fixed string or empty searchQuery. Kind 2 takes a String and copies it
 * into selectedCategory only when S2.u_2.t0 is false for it and syncEnabled is true. Any other
 * kind takes a List of strings and empties folderQuery when its value matches none of them by
 * S2.u_2.s0.
 */
package app.feed3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateWatcher implements X2.h_2 {
    public final int kind;
    public final FeedViewModel feed;

    public StateWatcher(FeedViewModel feed, int kind) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public final Object h(Object obj, A2.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Only false triggers a write; true leaves selectedCategory as it is.
                if (!((Boolean) obj).booleanValue()) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = this.feed.selectedCategory;
                    mutableState.setValue("推荐");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!((Boolean) obj).booleanValue()) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableState2 = this.feed.searchQuery;
                    mutableState2.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                if (!S2.u_2.t0(str)) {
                    FeedViewModel feedViewModel = this.feed;
                    // syncEnabled is read when each value arrives, so a value that comes in while
                    // it is false is not applied later.
                    if (((Boolean) feedViewModel.syncEnabled.getValue()).booleanValue()) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableState3 = feedViewModel.selectedCategory;
                        mutableState3.setValue(str);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                List list = (List) obj;
                FeedViewModel feedViewModel2 = this.feed;
                String str2 = (String) feedViewModel2.folderQuery.getValue();
                // When t0 is true for the current folderQuery, nothing is checked or changed.
                if (!S2.u_2.t0(str2)) {
                    // An empty list skips the loop and falls through to the reset, so the query is
                    // cleared.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // The current folder still exists, so the query is kept
                            if (S2.u_2.s0((String) it.next(), str2)) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    kotlinx.coroutines.flow.MutableStateFlow mutableState4 = (kotlinx.coroutines.flow.MutableStateFlow) feedViewModel2.folderQuery;
                    mutableState4.setValue("");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
