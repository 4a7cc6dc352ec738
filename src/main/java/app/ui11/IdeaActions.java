/*
 * Zero-argument action over a LocalStore and a state holder, with the index choosing the job.
 * Index 0 empties the stored extracts, saves them and writes false to the state. Any other index
 * reads a tag from the state, strips that tag from every idea text, stores the rewritten list,
 * saves only if some text changed, and finally writes null to the state.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import J2.Function0;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import S.Z_2;
import S2.j_2;
import S2.u_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import x2.p_2;
import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.LocalStore;

public final class IdeaActions extends Lambda implements Function0 {
    public final int index;
    public final LocalStore repository;
    public final Z_2 state;

    public IdeaActions(LocalStore localStore, Z_2 composeState, int i) {
        super(0);
        this.index = i;
        this.repository = localStore;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                var unit = Unit.INSTANCE;
                LocalStore localStore = this.repository;
                Z_2 composeState = this.state;
                // The list is replaced before saveExtracts runs, so the save writes the empty
                // list.
                localStore.extracts.setValue(EmptyList.INSTANCE);
                localStore.saveExtracts();
                composeState.setValue(Boolean.FALSE);
                return unit;
            default:
                var unit2 = Unit.INSTANCE;
                LocalStore localStore2 = this.repository;
                Z_2 composeState2 = this.state;
                j_2 formats = IdeaComposablesKt.hashtagRegex;
                String str = (String) composeState2.getValue();
                // The state must hold a non-null tag here; otherwise this check throws.
                Intrinsics.checkNotNull(str);
                localStore2.getClass();
                boolean isBlank = u_2.t0(str);
                boolean z = false;
                if (!isBlank) {
                    // matches the tag "#str" as a whole word, followed by whitespace, another tag or the end
                    Pattern pattern = Pattern.compile("(?<!\\S)#" + Pattern.quote(str) + "(?=[\\s#]|$)");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Iterable ideas = localStore2.getIdeas();
                    ArrayList arrayList = new ArrayList(p_2.v(ideas, 10));
                    Iterator it = ideas.iterator();
                    while (it.hasNext()) {
                        Idea idea = (Idea) it.next();
                        if (pattern.matcher(idea.text).find()) {
                            String str2 = idea.text;
                            Intrinsics.checkNotNullParameter(str2, "input");
                            String replaceAll = pattern.matcher(str2).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                            // A matching idea is replaced by a copy built from the stripped text,
                            // while the others are added unchanged, so the list keeps its order.
                            arrayList.add(Idea.copy(idea, replaceAll, false, 13));
                            z = true;
                        } else {
                            arrayList.add(idea);
                        }
                    }
                    // The list is set even when nothing matched; z limits the save to runs that
                    // removed at least one tag.
                    localStore2.setIdeas(arrayList);
                    if (z) {
                        localStore2.saveIdeas();
                    }
                }
                // The state is cleared on both the skipped path and the processed path.
                composeState2.setValue(null);
                return unit2;
        }
    }
}
