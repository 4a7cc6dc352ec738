/*
 * Holds thirteen small actions in one class: c() switches on kind and casts receiver and argument
 * to the types that branch expects, so each instance must be built with the pair that matches its
 * kind. Most branches cause a side effect on a store, callback or state holder and return
 * kotlin.Unit.INSTANCE. Branches 9, 10, 11 and the default build and return a value instead: a
 * file path, an object that wraps the current state, or bounds that may be null.
 */
package app.ui11;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import app.rss.ui.RssUiSupport;
import app.ui7.UpdateState;
import app.ui8.ComposeScreens;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.SiteLink;
import xyz.welvivia.app.data.Todo;
import xyz.welvivia.app.data.TodoRepository;

public final class ActionLambda3 extends K2.l_2 implements J2.a_2 {
    /**
     * Chooses the branch in c(); it is set once in the constructor and never changes.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, and each branch casts it without a check, so a mismatched
     * pair fails with a ClassCastException when c() runs.
     */
    public final Object receiver;
    public final Object argument;

    public ActionLambda3(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // Only the link's url reaches the store; the rest of the SavedLink is not read.
                String targetUrl = ((SavedLink) argument).url;
                ((LocalStore) receiver).toggleFavLink(targetUrl);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String targetId = ((Todo) argument).id;
                TodoRepository repository = (TodoRepository) this.receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetId, "id");
                long currentTime = System.currentTimeMillis();
                Iterable items = repository.getItems();
                ArrayList result = new ArrayList<>(x2.p_2.v(items, 10));
                // Flip the done flag of the matching todo; the completion time is set or cleared with it
                for (Todo item : (Iterable<Todo>) items) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item.id, targetId)) {
                        boolean currentDone = item.done;
                        item = Todo.copy(item, null, null, !currentDone, null, 0, currentDone ? 0L : currentTime, 59);
                    }
                    result.add(item);
                }
                // The new list is set before save() runs so that the saved data includes the
                // change.
                repository.setItems(result);
                repository.save();
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((S.Z_2) argument).setValue((Todo) receiver);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((J2.c_2) receiver).n((SiteLink) argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((J2.a_2) receiver).c();
                ((CardAction) argument).onClick.c();
                return kotlin.Unit.INSTANCE;
            case 5: {
                // Only the pick id is forwarded to the callback, not the whole PickItem.
                String pickId = ((PickItem) argument).pickId;
                ((J2.c_2) receiver).n(pickId);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // The argument callback is skipped while an update is downloading.
                if (!((UpdateState) receiver).downloading) {
                    ((J2.a_2) argument).c();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ((W2.j_2) receiver).l(argument);
                return kotlin.Unit.INSTANCE;
            case 8: {
                // The value read from the argument with this local is stored into the receiver's
                // field j.
                S.A_2 local = A0.U_2.a;
                Object value = C0.f_2.i((p.Q_2) argument, local);
                ((K2.v_2) receiver).j = value;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // File backing the named preferences DataStore
                Context applicationContext = (Context) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                String storeName = ((t1.b_2) argument).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeName, "name");
                // Example: the name settings gives settings.preferences_pb, so the result is
                // datastore/settings.preferences_pb inside the app's files directory.
                String fileName = storeName + ".preferences_pb";
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(applicationContext.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            }
            case 10: {
                // The state value is read once and given to both the holder and the result, so the
                // two hold the same value.
                w.g_2 stateValue = (w.g_2) ((S.U0_2) receiver).getValue();
                w.u_2 owner = (w.u_2) argument;
                G.k_2 holder = new G.k_2((P2.g_2) owner.b.f.getValue(), stateValue);
                return new w.h_2(owner, stateValue, holder);
            }
            // Same as the previous branch, but for the other owner and state types.
            case 11: {
                y.s_2 stateValue = (y.s_2) ((S.U0_2) receiver).getValue();
                y.C_2 owner = (y.C_2) argument;
                G.k_2 holder = new G.k_2((P2.g_2) owner.c.f.getValue(), stateValue);
                return new y.t_2(owner, stateValue, holder);
            }
            default: {
                k0.d_2 bounds = (k0.d_2) receiver;
                // Bounds that are not null are returned unchanged and the argument is not read.
                if (bounds == null) {
                    A0.t_2 coordinates = (A0.t_2) argument;
                    // When the coordinates fail their t() check they count as absent, so the
                    // result is null.
                    if (!coordinates.t()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        // The rectangle is built from 0L and the normalized value of C().
                        bounds = RssUiSupport.rectOf(0L, ComposeScreens.normalizeLong(coordinates.C()));
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            }
        }
    }
}
