package app.ui10;

import O.q4;
import O.w4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import ui.Palette;

import xyz.welvivia.app.data.AboutCfg;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.HomeCfg;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.PregnancyRepository;
import xyz.welvivia.app.data.Todo;
import xyz.welvivia.app.data.TodoRepository;
import xyz.welvivia.app.data.Track;

/**
 * Each instance is a small closure whose behaviour is picked by `kind`. Callers must pass slot
 * objects whose runtime types match the casts in that kind's branch, or `k` fails with a
 * `ClassCastException` when it runs.
 */
public final class HomeListItems extends K2.l_2 implements J2.f_2 {
    /**
     * Selects the branch in `k`. Values 0 to 17 have their own case. Any other value, including
     * negatives, falls to the default branch, which treats the receiver as a TextButton row scope.
     */
    public final int kind;
    /**
     * `target`, `holder` and `payload` carry no fixed meaning. Each branch of `k` assigns its own
     * roles and casts, so the same slot can be a `Palette` in one kind and a `LocalStore` or
     * `List` in another.
     */
    public final Object target;
    public final Object holder;
    public final Object payload;

    /**
     * Argument order here is (`kind`, `holder`, `target`, `payload`). It differs from the second
     * constructor, so a swapped call compiles but casts the wrong object inside `k`. The 3 passed
     * to the superclass constructor equals the number of arguments `k` receives.
     */
    public HomeListItems(int kind, S.Z_2 holder, Object target, Object payload) {
        super(3);
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same fields as the first constructor, taken in the order (`target`, `payload`, `holder`,
     * `kind`). Only the parameter order and the declared type of `holder` differ.
     */
    public HomeListItems(Object target, Object payload, Object holder, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Fixes `kind` to 11 and places the store in `payload`, the keyboard object in `target` and
     * the query state in `holder`. Those are exactly the slots branch 11 of `k` casts.
     */
    public HomeListItems(LocalStore store, D0.d1_2 keyboard, S.Z_2 query) {
        super(3);
        this.kind = 11;
        this.payload = store;
        this.target = keyboard;
        this.holder = query;
    }

    /**
     * Branch 10. Here `target` is the `LocalStore`, `holder` is an Android `Context` and `payload`
     * is a `J2.c_2` callback. It passes the store's inbox list and five actions to
     * `IdeaComposablesKt.IdeaSectionList`.
     */
    private Object historyListItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 81 is binary 1010001. The skip path runs only when bit 16 is set and bits 64 and 1 are
        // clear, and `composer.D()` returns true. For example, flags 16 or 18 give 16 and may
        // skip. Flags 17 gives 17 and always renders.
        if ((flags & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            LocalStore store = (LocalStore) this.target;
            List list = store.getInbox();
            Context context = (Context) this.holder;
            // Both `ImportActions` objects are created anew on every pass through this branch.
            // Unlike the next three actions, they are not stored through `composer.i0`.
            app.ui11.ImportActions firstAction = new app.ui11.ImportActions(store, context, 1);
            app.ui11.ImportActions secondAction = new app.ui11.ImportActions(context, store);
            composer.Y(-777535294);
            J2.c_2 callback = (J2.c_2) this.payload;
            // The `MappingLambda` is rebuilt only when `composer.g(callback)` reports a change or
            // `composer.N()` returns the sentinel `S.m_2.a`. Otherwise the earlier instance is
            // reused. The `Y` key and the matching `q(false)` below bracket this lookup.
            boolean callbackChanged = composer.g(callback);
            Object cached = composer.N();
            S.U_2 sentinelValue = S.m_2.a;
            if (callbackChanged || cached == sentinelValue) {
                cached = new app.ui7.MappingLambda(10, callback);
                composer.i0(cached);
            }
            J2.c_2 onSelect = (J2.c_2) cached;
            composer.q(false);
            composer.Y(-777532369);
            // `onRemove` wraps `InboxActions` with mode 2 and is keyed on the store alone. A
            // different `LocalStore` instance causes a new wrapper.
            boolean storeChanged = composer.g(store);
            Object cached2 = composer.N();
            if (storeChanged || cached2 == sentinelValue) {
                cached2 = new app.update.InboxActions(store, 2);
                composer.i0(cached2);
            }
            J2.c_2 onRemove = (J2.c_2) cached2;
            composer.q(false);
            // `onClear` uses `DataClearAction` with mode 1. Branch 8 uses mode 0 on the same
            // class, so the two clear actions are not interchangeable.
            composer.Y(-777530079);
            boolean storeChanged2 = composer.g(store);
            Object cached3 = composer.N();
            if (storeChanged2 || cached3 == sentinelValue) {
                cached3 = new app.ui11.DataClearAction(store, 1);
                composer.i0(cached3);
            }
            J2.a_2 onClear = (J2.a_2) cached3;
            composer.q(false);
            // Argument order matters: list, the two import actions, then select, remove and clear.
            // The trailing 8 is passed through unchanged.
            app.ui11.IdeaComposablesKt.IdeaSectionList(list, firstAction, secondAction, onSelect, onRemove, onClear, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 12. `target` is the `MusicLibrary`, `payload` a `List` of tracks and `holder` a
     * `Palette`. It lays out a centred column with a fixed title, a summary line and a divider.
     */
    private Object musicHeaderItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 6, 0.0F, 2, 5);
            e0.g_2 centerHorizontally = e0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // When `composer.a` is not an `S.e_2`, `S.d_2.J()` is called and the method ends by
            // throwing. Nothing below runs in that case.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            // After `c0`, `composer.m(constructor)` runs when `composer.O` is true and `l0` runs
            // otherwise. Then four `W` calls store the policy, locals, hash and modifier. This
            // opening is matched by the `composer.q(true)` at the end of the branch.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            // `S.r_2.t` runs only when `composer.O` is true or the value from `composer.N()`
            // differs from the int in `composer.P` read above.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            long titleSize = android.support.v4.media.session.b_2.K(26);
            long titleLineHeight = android.support.v4.media.session.b_2.K(34);
            q4.b("\u672c\u5730\u97f3\u4e50", null, 0L, titleSize, null, Q0.k_2.o, null, 0L, null, new W0.i_2(3),
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 129494);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            MusicLibrary library = (MusicLibrary) this.target;
            // A non-empty `status` string takes priority over the summary. When it has text, it is
            // shown verbatim, and the summary is not computed.
            int length = ((String) library.status.getValue()).length();
            S.h0_2 message = library.status;
            String value;
            if (length > 0) {
                value = (String) message.getValue();
            } else {
                // With no status text, an empty payload list yields a fixed literal instead of
                // counts and sizes.
                List tracks = (List) this.payload;
                if (tracks.isEmpty()) {
                    value = "\u653e\u672c\u673a\u7684\u6b4c\uff0c\u4e0d\u4e0a\u4f20\u3001\u4e0d\u8054\u7f51\u3002";
                } else {
                    // The count comes from the `payload` list, while the byte total is summed from
                    // `library.getTracks()`. The two figures are read from separate sources.
                    int size = tracks.size();
                    Iterator iterator = library.getTracks().iterator();
                    long totalBytes = 0L;
                    while (iterator.hasNext()) {
                        totalBytes += ((Track) iterator.next()).size;
                    }
                    // Units are chosen by thresholds. For example, 1610612736 bytes gives 1.5,
                    // shown as "1.5 GB". 3145728 bytes gives "3 MB" with no decimals. 5000 bytes
                    // falls to the KB case, where integer division gives "4 KB". Anything under
                    // 1024 is shown in B.
                    value = size + " \u9996 \u00b7 \u5171 " + (totalBytes >= 1073741824L
                            ? String.format("%.1f GB",
                            Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1.073741824E09)}, 1))
                            : totalBytes >= 1048576L
                            ? String.format("%.0f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1.048576E06)}, 1))
                            : totalBytes >= 1024L ? totalBytes / 1024 + " KB" : totalBytes + " B")
                            + " \u00b7 \u53ea\u5728\u8fd9\u53f0\u624b\u673a\u4e0a";
                }
            }
            long bodySize = android.support.v4.media.session.b_2.K(13);
            long bodyLineHeight = android.support.v4.media.session.b_2.K(21);
            // `status` is read a second time here. A non-empty status is coloured with
            // `palette.accent`, and the summary uses `palette.body`.
            int messageLength = ((String) message.getValue()).length();
            Palette palette = (Palette) this.holder;
            q4.b(value, null, messageLength > 0 ? palette.accent : palette.body, bodySize, null, null, null, 0L, null,
                    new W0.i_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            app.ui11.UiComponents.divider(0, 1, composer, null);
            // Matches the single layout opening earlier in this method, so the column ends after
            // the divider.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 13. `holder` is a boolean state, `target` the `MusicLibrary` and `payload` a `d.h_2`
     * launcher. It forwards the current flag, a toggle and a pick action to
     * `MusicControls.controls`.
     */
    private Object renderSwitchRow(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            S.Z_2 state = (S.Z_2) this.holder;
            boolean booleanValue = (Boolean) state.getValue();
            composer.Y(1990787032);
            // The toggle is created only when `composer.N()` returns the sentinel. There is no
            // change key, so it keeps the `state` object it was first built with.
            Object cached = composer.N();
            if (cached == S.m_2.a) {
                cached = new ui.StateLambda(24, state);
                composer.i0(cached);
            }
            J2.a_2 toggle = (J2.a_2) cached;
            composer.q(false);
            // Built on every pass with mode 2. The playlist header in branch 14 uses mode 3 of the
            // same class.
            app.ui11.PickFileLauncherAction pickAction = new app.ui11.PickFileLauncherAction((d.h_2) this.payload, 2);
            music.MusicControls.controls((MusicLibrary) this.target, booleanValue, toggle, pickAction, composer, 390);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 14. `target` is a `Playlist` that may be null, `payload` the track list and `holder`
     * the launcher. It passes a header line and a fixed action label to
     * `UiComponents.sectionHeader`.
     */
    private Object playlistHeaderItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            Playlist playlist = (Playlist) this.target;
            String name;
            // A null playlist or a null `name` both fall back to a fixed literal. An empty name is
            // kept as is.
            if (playlist == null || (name = playlist.name) == null) {
                name = "\u66f2\u5e93";
            }
            // The header text is the name, a space, the track count and a fixed suffix. For
            // example, playlist "Road" with 12 tracks gives "Road 12" followed by the suffix.
            app.ui11.UiComponents.sectionHeader(name + " " + ((List) this.payload).size() + " \u9996", "\u914d\u6b4c\u8bcd",
                    new app.ui11.PickFileLauncherAction((d.h_2) this.holder, 3), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 15. `target` is a `Palette`, `holder` a state and `payload` a `PregnancyRepository`.
     * The three are handed to a `D0.Y_2` content block with mode 22, wrapped by
     * `UiComponents.card` with 16 of padding on every side.
     */
    private Object paddedCardItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            float padding = 16;
            app.ui11.UiComponents.card(null, new u.i0_2(padding, padding, padding, padding), false, null, null, null,
                    a0.g_2.b(619531413, new D0.Y_2((Palette) this.target, (S.Z_2) this.holder,
                            (PregnancyRepository) this.payload, 22), composer),
                    composer, 1572912, 61);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 16. `target` is the `LocalStore`, and `payload` and `holder` are two `J2.a_2`
     * actions. All three go into `D0.Y_2` mode 25 inside `FeedScreens.CardContainer`.
     */
    private Object renderSourceSection(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            app.subscribe.FeedScreens.CardContainer(a0.g_2.b(1916390559, new D0.Y_2((LocalStore) this.target,
                    (J2.a_2) this.payload, (J2.a_2) this.holder, 25), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object updateTodoText(Object textArg, Object dueArg, Object priorityArg) {
        String text = (String) textArg;
        String due = (String) dueArg;
        int priority = ((Number) priorityArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(due, "due");
        String id = ((Todo) this.payload).id;
        TodoRepository todoRepository = (TodoRepository) this.target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        // Linear search over `getItems()`. `found` ends as the first item whose id equals `id`, or
        // null when the loop exhausts the iterator. With duplicate ids only the first match is the
        // base, but the replace loop below swaps every matching entry.
        Iterator it = todoRepository.getItems().iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Todo) found).id, id));
        Todo todo = (Todo) found;
        // An unknown id skips all of the update logic. Either way the `holder` state is set to
        // null after this block.
        if (todo != null) {
            // collapse runs of whitespace before trimming
            Pattern pattern = Pattern.compile("\\s+");
            String collapsed = pattern.matcher(text).replaceAll(" ");
            String trimmed = S2.m_2.h1(collapsed).toString();
            if (trimmed == null || trimmed.length() != 0) {
                Todo updated = Todo.copy(todo, null, trimmed != null ? S2.m_2.f1(200, trimmed) : todo.text, false, due,
                        a.a_2.k0(priority, 0, 2), 0L, 101);
                if (!updated.equals(todo)) {
                    Iterable iterable = todoRepository.getItems();
                    // Builds a fresh list in the original order, replacing any entry whose id
                    // matches with `updated`. The original item list is only read, not changed in
                    // place.
                    ArrayList list = new ArrayList<>(x2.p_2.v(iterable, 10));
                    for (Todo item : (Iterable<Todo>) iterable) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(item.id, id)) {
                            item = updated;
                        }
                        list.add(item);
                    }
                    // `setItems` runs before `save`, so the saved data includes the replaced
                    // entry.
                    todoRepository.setItems(list);
                    todoRepository.save();
                }
            }
        }
        ((S.Z_2) this.holder).setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object flagsArg) {
        // Read once so the inline cases can share them. The sentinel is what `composer.N()`
        // returns when nothing was stored yet at that slot.
        S.U_2 sentinelValue = S.m_2.a;
        e0.n_2 modifier = e0.n_2.b;
        var unit = kotlin.Unit.INSTANCE;
        Object holderValue = this.holder;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 0. The keyboard object in `target`, a `j0.g_2` in `payload` and a
                    // state in `holder` go into `EditorActions` mode 14, which is passed to
                    // `RssUiSupport.HintCard`.
                    app.rss.ui.RssUiSupport.HintCard(new app.ui.EditorActions((D0.d1_2) targetValue, (j0.g_2) payloadValue,
                            (S.Z_2) holderValue, 14), composer, 0);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 1. `target` is a String label, `payload` a `List` and `holder` the
                    // `O.Z_2` colours. For label "Tech" and 3 items, the text is "Tech", the
                    // separator, "3" and a fixed suffix.
                    int size = ((List) payloadValue).size();
                    String str = (String) targetValue + " \u00b7 " + size + " \u6761";
                    L0.J style = ((O.v4) composer.l(w4.a)).m;
                    Q0.k_2 weight = Q0.k_2.n;
                    long color = ((O.Z_2) holderValue).q;
                    // Padding arguments are 18 and 14 with mask 4. The colour is field `q` of the
                    // `O.Z_2` in `holder`, and the style is field `m` read through
                    // `composer.l(w4.a)`.
                    q4.b(str, androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 18, 14, 0.0F, 4, 4), color, 0L, null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 2. `target` holds the colours, `payload` a `Context` and `holder` a
                    // state with an instance address. It builds a column with a fixed note, a row
                    // of two link buttons and an example line.
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float horizontal = 18;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontal, 16, horizontal,
                            0.0F, 8);
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int hash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    // Computed once and reused for the nested row. If it is false, both the column
                    // and the row end in the same throw path.
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    S.d_2.W(setLocals, composer, locals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                        S.r_2.t(hash, composer, hash, setHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer, materialized);
                    S.V0_2 typographyLocal = w4.a;
                    L0.J noteStyle = ((O.v4) composer.l(typographyLocal)).o;
                    O.Z_2 colors = (O.Z_2) targetValue;
                    // Uses field `s` of the colours and style `o` of the typography value. The
                    // literal itself is fixed text.
                    q4.b("\u8fd9\u4e9b\u8def\u7531\u6765\u81ea RSSHub \u5b98\u65b9\uff0c\u4e2a\u522b\u5e73\u53f0\u6539\u7248\u540e\u53ef\u80fd\u4f1a\u5931\u6548 \u2014\u2014 \u4f46\u6bcf\u6761\u5728\u8ba2\u9605\u524d\u90fd\u80fd\u5148\u300c\u6d4b\u8bd5\u300d\uff0c\u5931\u6548\u4f1a\u5f53\u573a\u770b\u89c1\u3002\u60f3\u627e\u66f4\u591a\u8def\u7531\uff08\u4e00\u5171\u4e0a\u5343\u6761\uff09\uff1a",
                            null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                            composer, 6, 0, 65530);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    e0.h_2 centerVertically = e0.b_2.t;
                    // Nested row inside the column, opened with the same `c0` and `m` or `l0`
                    // sequence. It reuses the `constructor` and setter objects from the column.
                    u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    S.k0_2 rowLocals = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    S.d_2.W(setLocals, composer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                        S.r_2.t(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.W(setModifier, composer, rowModifier);
                    Context context = (Context) payloadValue;
                    // `LinkActionLambda` modes 0 and 1 give two different click actions on the
                    // same `Context`. Their content lambdas are `RssActionLambda` modes 12 and 13
                    // over the same colours.
                    O.K1_2.h(new LinkActionLambda(context, 0), null, false, null, null, null, null, null, null,
                            a0.g_2.b(-1246735975, new RssActionLambda(colors, 12), composer), composer, 805306368, 510);
                    O.K1_2.h(new LinkActionLambda(context, 1), null, false, null, null, null, null, null, null,
                            a0.g_2.b(814538562, new RssActionLambda(colors, 13), composer), composer, 805306368, 510);
                    // This first `q(true)` matches the row opening. The second, after the example
                    // text, matches the column.
                    composer.q(true);
                    // The example is built from a fixed lead text, the host extracted by
                    // `RssHubUrls.hostOf` from the current `holder` value, and a fixed route path.
                    // It updates whenever that state value changes.
                    String example = S.r_2.l("\u4e00\u53e5\u8bdd\u7528\u6cd5\uff1a\u628a\u300c\u8def\u7531\u300d\u63a5\u5728\u5b9e\u4f8b\u5730\u5740\u540e\u9762\u5c31\u662f\u8ba2\u9605\u5730\u5740\uff0c\u4f8b\u5982\n",
                            app.feed2.RssHubUrls.hostOf((String) ((S.U0_2) holderValue).getValue()), "/weibo/user/1234567");
                    L0.J exampleStyle = ((O.v4) composer.l(typographyLocal)).o;
                    Q0.m_2 monospace = Q0.q_2.d;
                    q4.b(example, null, colors.s, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                            exampleStyle, composer, 0, 0, 65466);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 3. The chip counts as selected only when the String state in
                    // `payload` is null, so a non-null value, even an empty string, leaves it
                    // unselected.
                    boolean selected = (String) ((S.U0_2) payloadValue).getValue() == null;
                    // `ClearCacheLambda` mode 1 on the `ArticleSearchViewModel` in `holder`. It is
                    // created on every pass, not cached.
                    ClearCacheLambda onClick = new ClearCacheLambda((app.feed3.ArticleSearchViewModel) holderValue, 1);
                    a0.b_2 label = OptionLabelSingletons.LABEL;
                    float chipDefault = O.u1_2.a;
                    O.Z_2 colors = (O.Z_2) targetValue;
                    // The chip colours come from `O.u1_2.a` using fields `c` and `d` of the
                    // colours in `target`. `chipDefault` is read but not passed.
                    O.Y_2.a(selected, onClick, label, null, false, null, null, null,
                            O.u1_2.a(0L, 0L, colors.c, colors.d, composer, 3455), null, null, null, composer, 384, 0,
                            3832);
                }
                return unit;
            }
            case 4: {
                u.S_2 rowScope = (u.S_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 4, run inside a FlowRow. It emits one unselected chip per string in
                    // the list state held by `target`, so an empty list emits nothing. Each chip's
                    // action is `EditorActions` mode 15 with the view model, that string and the
                    // `holder` action.
                    for (String s : (List<String>) ((S.U0_2) targetValue).getValue()) {
                        O.Y_2.a(false, new app.ui.EditorActions((app.feed3.ArticleSearchViewModel) payloadValue, s,
                                        (J2.a_2) holderValue, 15),
                                a0.g_2.b(-801673806, new O.m0_2(8, s), composer), null, false, null, null, null, null,
                                null, null, null, composer, 390, 0, 4088);
                    }
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 5. `target` is an `AboutCfg` that may be null, `payload` the
                    // `AppPayload` and `holder` the `Palette`. It builds a centred column with a
                    // title, an optional lede, an optional update line and a divider.
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float vertical = 6;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, vertical, 0.0F, vertical,
                            5);
                    e0.g_2 centerHorizontally = e0.b_2.w;
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, centerHorizontally, composer, 48);
                    int hash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, columnPolicy);
                    S.d_2.W(C0.j_2.e, composer, locals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                        S.r_2.t(hash, composer, hash, setHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, materialized);
                    AboutCfg cfg = (AboutCfg) targetValue;
                    AppPayload appPayload = (AppPayload) payloadValue;
                    String title;
                    // The title falls back to appPayload.site.name when cfg is null, cfg.title is
                    // null, or S2.u_2.t0 accepts the title. appPayload must therefore be non-null
                    // on every fallback path.
                    if (cfg != null) {
                        title = cfg.title;
                        if (title != null) {
                            if (S2.u_2.t0(title)) {
                                title = appPayload.site.name;
                            }
                            if (title == null) {
                                title = appPayload.site.name;
                            }
                        } else {
                            title = appPayload.site.name;
                        }
                    } else {
                        title = appPayload.site.name;
                    }
                    long titleSize = android.support.v4.media.session.b_2.K(26);
                    long titleLineHeight = android.support.v4.media.session.b_2.K(34);
                    q4.b(title, null, 0L, titleSize, null, Q0.k_2.o, null, 0L, null, new W0.i_2(3), titleLineHeight, 0,
                            false, 0, 0, null, null, composer, 199680, 6, 129494);
                    composer.Y(-195029471);
                    // The lede is read only from a non-null `cfg`. It is shown only when it is
                    // non-null and `S2.u_2.t0` rejects it.
                    String intro;
                    if (cfg != null) {
                        intro = cfg.lede;
                    } else {
                        intro = null;
                    }
                    Palette palette = (Palette) holderValue;
                    if (intro != null && !S2.u_2.t0(intro)) {
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        // Cannot fail here, because a non-null `intro` implies `cfg` was non-null.
                        // The text drawn is `cfg.lede` itself.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(cfg);
                        long introSize = android.support.v4.media.session.b_2.J(13.5);
                        long introLineHeight = android.support.v4.media.session.b_2.K(23);
                        long bodyColor = palette.body;
                        W0.i_2 align = new W0.i_2(3);
                        q4.b(cfg.lede, null, bodyColor, introSize, null, null, null, 0L, null, align, introLineHeight,
                                0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                    }
                    composer.q(false);
                    composer.Y(-195017792);
                    // Same gate as the lede, using `cfg.updated`. Each optional block sits between
                    // its own `Y` key and a `q(false)`, even when its condition is false.
                    String updatedAt;
                    if (cfg != null) {
                        updatedAt = cfg.updated;
                    } else {
                        updatedAt = null;
                    }
                    if (updatedAt != null && !S2.u_2.t0(updatedAt)) {
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        kotlin.jvm.internal.Intrinsics.checkNotNull(cfg);
                        // A fixed prefix and a space, followed by the raw `updated` string, shown
                        // in `palette.muted`.
                        String s = "\u6700\u540e\u66f4\u65b0 " + cfg.updated;
                        long dateSize = android.support.v4.media.session.b_2.K(11);
                        q4.b(s, null, palette.muted, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                    app.ui11.UiComponents.divider(0, 1, composer, null);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 6. `target` is the `Palette`, and `payload` and `holder` are two
                    // `List`s. It builds a full-width column: a box with an eyebrow label, a fixed
                    // title and body, then a group built from both lists.
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int hash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    S.d_2.W(setLocals, composer, locals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                        S.r_2.t(hash, composer, hash, setHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer, materialized);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    // Inner box opened like the column. Its `q(true)` comes right after the
                    // eyebrow, so the later text is laid out in the column, not in the box.
                    e0.q_2 boxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    A0.L boxPolicy = u.r_2.e(e0.b_2.n, false);
                    int boxHash = composer.P;
                    S.k0_2 boxLocals = composer.n();
                    e0.q_2 boxModifier = e0.a_2.d(composer, boxWidth);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, boxPolicy);
                    S.d_2.W(setLocals, composer, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                        S.r_2.t(boxHash, composer, boxHash, setHash);
                    }
                    S.d_2.W(setModifier, composer, boxModifier);
                    app.ui11.UiComponents.eyebrow("Clipping \u00b7 \u6458\u5f55", composer, 6);
                    composer.q(true);
                    float gap = 14;
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    long titleSize = android.support.v4.media.session.b_2.K(30);
                    long titleLineHeight = android.support.v4.media.session.b_2.K(36);
                    Q0.k_2 titleWeight = Q0.k_2.p;
                    Palette palette = (Palette) targetValue;
                    long titleColor = palette.title;
                    q4.b("\u6458\u5f55\u672c", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), titleColor,
                            titleSize, null, titleWeight, null, 0L, null, new W0.i_2(3), titleLineHeight, 0, false, 0,
                            0, null, null, composer, 199734, 6, 129488);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    long bodySize = android.support.v4.media.session.b_2.K(15);
                    long bodyLineHeight = android.support.v4.media.session.b_2.K(25);
                    e0.q_2 bodyWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    W0.i_2 align = new W0.i_2(3);
                    q4.b("\u8bfb\u6587\u7ae0\u65f6\u957f\u6309\u4efb\u610f\u4e00\u6bb5\u5c31\u80fd\u5b58\u8fdb\u6765\u3002\u6458\u7684\u662f\u4e00\u6574\u6bb5\uff0c\u51fa\u5904\u4e5f\u4e00\u8d77\u8bb0\u7740 \u2014\u2014 \u90fd\u5728\u672c\u673a\uff0c\u4e0d\u4e0a\u4f20\u3002",
                            bodyWidth, palette.body, bodySize, null, null, null, 0L, null, align, bodyLineHeight, 0,
                            false, 0, 0, null, null, composer, 3126, 6, 129520);
                    float sectionGap = 16;
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                    // The two lists go into `ScreenLambda` mode 10 in the order `payload`, then
                    // `holder`. Swapping them changes what the group shows.
                    app.ui11.UiComponents.group(0.0F, a0.g_2.b(-998657471,
                            new app.ui.ScreenLambda((List) payloadValue, 10, (List) holderValue), composer), composer, 48, 1);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                    composer.q(true);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 7. `payload` is a `List` of `Triple`s of title, url and count,
                    // `target` the `Palette` and `holder` a `J2.c_2` that receives a url. It
                    // builds one clickable row per entry inside a rounded surface column.
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    Palette palette = (Palette) targetValue;
                    // The clip shape comes from `B.e_2.a(palette.corner)`. The background is
                    // `palette.surface` over `graphics.L.a`, applied after the clip.
                    e0.q_2 clipped = y3.l_2.y(fillWidth, B.e_2.a(palette.corner));
                    l0.p_2 rectangle = graphics.L.a;
                    e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, palette.surface, rectangle);
                    u.f_2 top = u.m_2.c;
                    e0.g_2 start = e0.b_2.v;
                    u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
                    int hash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, background);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, columnPolicy);
                    S.d_2.W(C0.j_2.e, composer, locals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                        S.r_2.t(hash, composer, hash, setHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, materialized);
                    composer.Y(845802586);
                    Iterator iterator = ((List) payloadValue).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int position = index + 1;
                        // `index` starts at 0 and is raised by one per entry. It only becomes
                        // negative through int overflow, and only then does this branch run.
                        if (index < 0) {
                            x2.o_2.u();
                            throw null;
                        }
                        kotlin.Triple entry = (kotlin.Triple) next;
                        String title = (String) entry.getFirst();
                        String url = (String) entry.getSecond();
                        int count = ((Number) entry.getThird()).intValue();
                        composer.Y(845802996);
                        // The divider runs for every entry except the first, so N entries produce
                        // N−1 dividers. The `Y` and `q(false)` pair around it keeps the slot
                        // layout the same whether or not it is drawn.
                        if (index > 0) {
                            app.ui11.UiComponents.divider(6, 0, composer,
                                    androidx.compose.foundation.layout.a_2.m(modifier, 14, 0.0F, 2));
                        }
                        composer.q(false);
                        e0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Y(2116240353);
                        // Filled through `S.r_2.r(composer)` only when the slot holds the
                        // sentinel. After that each row keeps its own instance.
                        Object remembered = composer.N();
                        if (remembered == sentinelValue) {
                            remembered = S.r_2.r(composer);
                        }
                        t.j_2 interactionSource = (t.j_2) remembered;
                        composer.q(false);
                        composer.Y(2116244716);
                        J2.c_2 onOpen = (J2.c_2) holderValue;
                        // Uses a non-short-circuit `|`, so `composer.g` runs for both `onOpen` and
                        // `url` on every pass. The click action is rebuilt when either changes.
                        boolean changed = composer.g(onOpen) | composer.g(url);
                        Object cached = composer.N();
                        if (changed || cached == sentinelValue) {
                            cached = new app.ui.actionsheet.StringCallbackAction(4, url, onOpen);
                            composer.i0(cached);
                        }
                        J2.a_2 onClick = (J2.a_2) cached;
                        composer.q(false);
                        e0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                                rowWidth, interactionSource, null, false, null, onClick, 28), 14, 11);
                        e0.h_2 centerVertically = e0.b_2.t;
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        S.k0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, clickable);
                        C0.k_2.b.getClass();
                        C0.i_2 rowConstructor = C0.j_2.b;
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, rowLocals);
                        C0.h_2 setRowHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                            S.r_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, rowModifier);
                        // Rows are numbered from 1. The first triple shows "1", the second "2",
                        // and so on, in `palette.muted` within a width of 20.
                        String positionText = String.valueOf(position);
                        long positionSize = android.support.v4.media.session.b_2.K(11);
                        q4.b(positionText, androidx.compose.foundation.layout.c_2.s(modifier, 20), palette.muted,
                                positionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                        if (!(1.0F > 0.0)) {
                            String error = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        // Weight 1.0 with fill true makes the title-and-host column take the row
                        // width not used by the position and count.
                        LayoutWeightElement element = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
                        u.x_2 textColumnPolicy = u.w_2.a(u.m_2.c, start, composer, 0);
                        int textHash = composer.P;
                        S.k0_2 textLocals = composer.n();
                        e0.q_2 textModifier = e0.a_2.d(composer, element);
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, textColumnPolicy);
                        S.d_2.W(setLocals, composer, textLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), textHash)) {
                            S.r_2.t(textHash, composer, textHash, setRowHash);
                        }
                        S.d_2.W(setModifier, composer, textModifier);
                        q4.b(title, null, 0L, android.support.v4.media.session.b_2.J(13.5), null, Q0.k_2.m, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                        String host = app.ui11.AppScreens.displayHost(url);
                        long hostSize = android.support.v4.media.session.b_2.J(10.5);
                        q4.b(host, null, palette.muted, hostSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 3072, 3120, 120818);
                        composer.q(true);
                        // The count is followed by a fixed suffix in `palette.accent`. For
                        // example, 7 shows as "7" plus that suffix.
                        String countText = count + " \u6b21";
                        long countSize = android.support.v4.media.session.b_2.J(11.5);
                        q4.b(countText, null, palette.accent, countSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        // `position` is already `index + 1`, so the next entry is numbered one
                        // higher.
                        index = position;
                    }
                    // `q(false)` matches the `Y(845802586)` before the loop, and `q(true)` matches
                    // the outer surface column.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 8. `target` is the `Palette`, `payload` a `List` and `holder` the
                    // `LocalStore`. It builds a header row with a weighted fixed label and, when
                    // the list has items, a small clear action.
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                            modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    e0.h_2 centerVertically = e0.b_2.t;
                    u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, rowPolicy);
                    S.d_2.W(C0.j_2.e, composer, locals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                        S.r_2.t(hash, composer, hash, setHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, materialized);
                    long fontSize = android.support.v4.media.session.b_2.J(12.5);
                    Q0.k_2 weight = Q0.k_2.n;
                    long mutedColor = ((Palette) targetValue).muted;
                    if (!(1.0F > 0.0)) {
                        String error = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    q4.b("\u6700\u8fd1\u6253\u5f00", new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true),
                            mutedColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131024);
                    composer.Y(845982603);
                    // For an empty list only the outer `Y` and `q(false)` run. The clear action is
                    // neither built nor shown.
                    if (!((List) payloadValue).isEmpty()) {
                        composer.Y(845984627);
                        LocalStore store = (LocalStore) holderValue;
                        boolean changed = composer.g(store);
                        Object cached = composer.N();
                        if (changed || cached == sentinelValue) {
                            cached = new app.ui11.DataClearAction(store, 0);
                            composer.i0(cached);
                        }
                        J2.a_2 onClear = (J2.a_2) cached;
                        composer.q(false);
                        app.ui11.AppScreens.smallAction("\u6e05\u7a7a", onClear, composer, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Branch 9. It builds a box with padding 20, 12 and 20 around
                    // `HomeComponents.SponsorSection`. The `HomeCfg` in `target`, the `AppPayload`
                    // in `payload` and the `J2.c_2` in `holder` are passed in that order.
                    e0.n_2 base = e0.n_2.b;
                    float horizontal = 20;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(base, horizontal, 12, horizontal, 0.0F, 8);
                    A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
                    int hash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, boxPolicy);
                    S.d_2.W(C0.j_2.e, composer, locals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                        S.r_2.t(hash, composer, hash, setHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, materialized);
                    HomeCfg.Companion homeCompanion = HomeCfg.Companion;
                    AppPayload.Companion payloadCompanion = AppPayload.Companion;
                    app.ui11.HomeComponents.SponsorSection((HomeCfg) targetValue, (AppPayload) payloadValue, (J2.c_2) holderValue,
                            composer, 72);
                    composer.q(true);
                }
                return unit;
            }
            case 10:
                return historyListItem(receiver, composerArg, flagsArg);
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S2.j_2 pattern = app.ui11.IdeaComposablesKt.hashtagRegex;
                    // Branch 11, built by the third constructor. The query state's current value
                    // is the title text. Edits and submits are routed through the `LocalStore` in
                    // `payload`.
                    S.U0_2 query = (S.Z_2) holderValue;
                    String value = (String) query.getValue();
                    composer.Y(-777523726);
                    LocalStore store = (LocalStore) payloadValue;
                    boolean storeChanged = composer.g(store);
                    Object cached = composer.N();
                    // `j_2` mode 23 over the store and the query. It is keyed only on the store.
                    if (storeChanged || cached == sentinelValue) {
                        cached = new app.ime.command.j_2(store, 23, query);
                        composer.i0(cached);
                    }
                    J2.c_2 onChange = (J2.c_2) cached;
                    composer.q(false);
                    composer.Y(-777519307);
                    boolean storeChanged2 = composer.g(store);
                    D0.d1_2 keyboard = (D0.d1_2) targetValue;
                    // Non-short-circuit `|` so both `composer.g` calls run. The submit action is
                    // rebuilt when either the store or the keyboard object changes.
                    boolean changed = storeChanged2 | composer.g(keyboard);
                    Object cached2 = composer.N();
                    if (changed || cached2 == sentinelValue) {
                        cached2 = new app.ui.EditorActions(store, keyboard, query, 29);
                        composer.i0(cached2);
                    }
                    J2.a_2 onSubmit = (J2.a_2) cached2;
                    composer.q(false);
                    app.ui11.IdeaComposablesKt.SectionTitle(value, onChange, onSubmit, composer, 0);
                }
                return unit;
            }
            case 12:
                return musicHeaderItem(receiver, composerArg, flagsArg);
            case 13:
                return renderSwitchRow(receiver, composerArg, flagsArg);
            case 14:
                return playlistHeaderItem(receiver, composerArg, flagsArg);
            case 15:
                return paddedCardItem(receiver, composerArg, flagsArg);
            case 16:
                return renderSourceSection(receiver, composerArg, flagsArg);
            case 17:
                // Unlike the other cases, the arguments here are not a scope, composer and flags.
                // See `updateTodoText` for how they are read.
                return updateTodoText(receiver, composerArg, flagsArg);
            default: {
                // Any `kind` outside 0 to 17 lands here. `target` must be an `UpdateState`,
                // `payload` a `Palette` and `holder` the label `String`.
                u.o0_2 rowScope = (u.o0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    long fontSize = android.support.v4.media.session.b_2.K(14);
                    Q0.k_2 weight = Q0.k_2.n;
                    boolean dimmed = ((app.ui7.UpdateState) targetValue).downloading;
                    Palette palette = (Palette) payloadValue;
                    // While the update is downloading, the label uses `palette.muted`. Otherwise
                    // it uses `palette.accent`.
                    long color = dimmed ? palette.muted : palette.accent;
                    q4.b((String) holderValue, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199680, 0, 131026);
                }
                return unit;
            }
        }
    }
}
