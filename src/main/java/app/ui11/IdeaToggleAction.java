/*
 * Changes the ideas in a LocalStore that share the id of the idea captured at construction. Both
 * modes read the store's current list, build a new list, set it back and then save. Matching is by
 * id, not by object identity, so every idea with that id is affected.
 */
package app.ui11;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.LocalStore;

// Mode 0 flips the idea's pinned flag, any other mode removes the idea.
public final class IdeaToggleAction extends K2.l_2 implements J2.a_2 {
    public final int mode;
    public final LocalStore $repository;
    public final Idea $idea;

    public IdeaToggleAction(LocalStore local_store, Idea idea, int mode) {
        super(0);
        this.mode = mode;
        this.$repository = local_store;
        this.$idea = idea;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The id is read from the captured idea at invoke time. A null id fails the
                    // check below before the store is touched.
                    String str = this.$idea.id;
                    LocalStore local_store = this.$repository;
                    Intrinsics.checkNotNullParameter(str, "id");
                    Iterable ideas = local_store.getIdeas();
                    // Every idea goes into the new list in its original order, and only matches
                    // are replaced.
                    ArrayList updated = new ArrayList<>(x2.p_2.v(ideas, 10));
                    for (Idea item : (Iterable<Idea>) ideas) {
                        if (Intrinsics.areEqual(item.id, str)) {
                            // Idea.copy gets null, the flipped flag and 7; for example a pinned
                            // idea comes back unpinned.
                            item = Idea.copy(item, null, !item.pinned, 7);
                        }
                        updated.add(item);
                    }
                    // setIdeas runs before saveIdeas, so the save sees the updated list.
                    local_store.setIdeas(updated);
                    local_store.saveIdeas();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = this.$idea.id;
                    LocalStore local_store = this.$repository;
                    Intrinsics.checkNotNullParameter(str, "id");
                    Iterable ideas = local_store.getIdeas();
                    // Ideas with another id are kept in order. If nothing matches, the store gets
                    // an equal list and is still saved.
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : ideas) {
                        if (!Intrinsics.areEqual(((Idea) item).id, str)) {
                            remaining.add(item);
                        }
                    }
                    local_store.setIdeas(remaining);
                    local_store.saveIdeas();
                    return Unit.INSTANCE;
                }
        }
    }
}
