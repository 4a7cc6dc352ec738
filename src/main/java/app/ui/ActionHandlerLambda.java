/*
 * Holds many small no-argument UI callbacks in one class, choosing the behaviour by the integer
 * mode given at construction. The four untyped slots receiver, owner, tag and scope carry whatever
 * each mode casts them to. c() copies the slots into locals and switches on mode. Most branches
 * launch a view-model coroutine or update a store, then close the related dialog or menu by
 * writing null, "" or false into Compose state holders. Every branch returns kotlin.Unit except
 * mode 0, which returns Boolean.TRUE, and mode 1, which returns a composed state value; any mode
 * other than 0 to 27 reaches the transition branch.
 */
package app.ui;

import O.U1_2;
import O.V1_2;
import O.W1_2;
import O.X1_2;
import O.i3_2;
import O.j3_2;
import O.p2_2;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;


import java.io.File;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui7.UpdateViewModel;

import app.feed.Article;
import app.feed.NoteEntity;
import app.feed.FeedItem2;

import app.ui11.UiComponentsKt;

import app.update.AppSettings;

import app.ui4.TodoComposables;

import app.feed3.FeedViewModel;
import app.feed3.RemoveSubscriptionCoroutine;
import app.feed3.NotesViewModel;
import app.feed3.UpdateSourceContinuation;
import app.feed3.SubscriptionViewModel;
import app.feed3.ToggleReadLaterCoroutine;

import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.Hospital;
import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.TodoRepository;
import xyz.welvivia.app.data.Track;

/**
 * The caller must pass slot objects that match the casts of the chosen mode, since a mismatch
 * fails with ClassCastException only when c() runs, not at construction.
 */
public final class ActionHandlerLambda extends K2.l_2 implements J2.a_2 {
    public final int mode;
    public final Object receiver;
    public final Object owner;
    public final Object tag;
    public final Object scope;

    /**
     * Fixes mode 5 and a constant tag string, so c() builds its request list from the given
     * request and runs it through the manager under that tag.
     */
    public ActionHandlerLambda(Q1.z_2 request, R1.u_2 manager, E.u_2 callback) {
        super(0);
        this.mode = 5;
        this.receiver = request;
        this.owner = manager;
        this.tag = "yuewen_refresh";
        this.scope = callback;
    }

    /**
     * The mode is not checked here: any value outside 0 to 27 is handled later by the
     * transition-update default branch.
     */
    public ActionHandlerLambda(Object receiver, Object owner, Object tag, Object scope, int mode) {
        super(0);
        this.mode = mode;
        this.receiver = receiver;
        this.owner = owner;
        this.tag = tag;
        this.scope = scope;
    }

    @Override // J2.a_2
    public final Object c() {
        var unit = kotlin.Unit.INSTANCE;
        Object tag = this.tag;
        Object scope = this.scope;
        Object receiver = this.receiver;
        Object owner = this.owner;
        switch (this.mode) {
            case 0: {
                // owner.b() runs only when receiver.b() is false; the channel is then sent Unit
                // unless event.d matches 7 or 8 under R0.q_2.a, and the channel is skipped when
                // i() returns null.
                if (!((C.y0_2) receiver).b()) {
                    ((j0.n_2) owner).b();
                }
                R0.o_2 event = (R0.o_2) tag;
                if (!R0.q_2.a(event.d, 7) && !R0.q_2.a(event.d, 8)) {
                    X2.L channel = ((E.e_2) scope).i();
                    if (channel != null) {
                        ((X2.T_2) channel).d(unit);
                    }
                }
                return Boolean.TRUE;
            }
            case 1: {
                // The text stays empty when no millis are given or when the formatter returns
                // null, so the composed label never holds null.
                String text = "";
                Long millis = (Long) receiver;
                if (millis != null) {
                    long jLongValue = millis.longValue();
                    String pattern = ((P.A_2) tag).c;
                    P.x_2 calendarModel = (P.y_2) owner;
                    ZoneId zone = P.y_2.d;
                    String formatted = P.B_2.b(jLongValue, pattern, (Locale) scope, calendarModel.a);
                    if (formatted != null) {
                        text = formatted;
                    }
                }
                return S.d_2.O(new R0.B_2(text, y3.l_2.k(0, 0), 4), S.U_2.o);
            }
            case 2: {
                i3_2 sheetState = (i3_2) receiver;
                // An Expanded sheet that also has a PartiallyExpanded anchor starts two separate
                // coroutines, V1_2 with the tag and W1_2 with the sheet. Any other state starts
                // X1_2 and hands its job a G.Z_2 that wraps the scope callback, so that callback
                // is wired only on this path.
                if (((j3_2) sheetState.c.g.getValue()) == j3_2.Expanded && sheetState.c.d().a.containsKey(j3_2.PartiallyExpanded)) {
                    U2.C_2 coroutineScope = (U2.C_2) owner;
                    U2.D_2.u(coroutineScope, null, 0, new V1_2((o.c_2) tag, null), 3);
                    U2.D_2.u(coroutineScope, null, 0, new W1_2(sheetState, null), 3);
                } else {
                    U2.o0_2 job = U2.D_2.u((U2.C_2) owner, null, 0, new X1_2(sheetState, null), 3);
                    job.F(new G.Z_2((J2.a_2) scope, 4));
                }
                return unit;
            }
            case 3:
                ((U1_2) receiver).g((J2.a_2) owner, (p2_2) tag, (X0.k_2) scope);
                return unit;
            case 4: {
                ((S.Z_2) tag).setValue("");
                y3.l_2.p((S.Z_2) scope, false);
                j0.g_2.a((j0.g_2) receiver);
                D0.d1_2 keyboard = (D0.d1_2) owner;
                if (keyboard != null) {
                    ((D0.z0) keyboard).a();
                }
                return unit;
            }
            case 5: {
                // The a2.e_2 task is started with run() on the calling thread, not on a new
                // thread, so c() returns only after it finishes.
                List requests = p.H0_2.g((Q1.B_2) receiver);
                new a2.e_2(new R1.n_2((R1.u_2) owner, (String) tag, 2, requests), (E.u_2) scope).run();
                return unit;
            }
            case 6:
                ((b1.q_2) receiver).h((J2.a_2) owner, (b1.p_2) tag, (X0.k_2) scope);
                return unit;
            case 7: {
                String text = null;
                // A missing clip or clip text falls back to the empty string; the text is stored
                // and the keyboard hidden only when S2.u_2.t0(text) is false.
                L0.f_2 clip = ((D0.h_2) receiver).a();
                if (clip != null) {
                    String raw = clip.a;
                    if (raw != null) {
                        text = S2.m_2.h1(raw).toString();
                    }
                }
                if (text == null) {
                    text = "";
                }
                if (!S2.u_2.t0(text)) {
                    ((S.Z_2) owner).setValue(text);
                    app.rss.ui.RssUiSupport.hideKeyboardAndClearFocus((D0.d1_2) tag, (j0.g_2) scope);
                }
                return unit;
            }
            case 8: {
                // Focus and keyboard are released before the candidate's url is copied into the
                // scope state.
                app.rss.ui.RssUiSupport.hideKeyboardAndClearFocus((D0.d1_2) owner, (j0.g_2) tag);
                String text = ((app.feed2.FeedCandidate) receiver).url;
                ((S.Z_2) scope).setValue(text);
                return unit;
            }
            case 9: {
                // The text is read from state at click time and passed with the owner string to
                // the two-argument callback before the scope state is cleared.
                String text = (String) ((S.Z_2) tag).getValue();
                ((J2.e_2) receiver).l((String) owner, text);
                ((S.Z_2) scope).setValue(null);
                return unit;
            }
            case 10:
                ((S.Z_2) receiver).setValue(null);
                ((S.Z_2) owner).setValue("");
                ((S.Z_2) tag).setValue("");
                // Unlike mode 4, which passes false, this reset passes true to y3.l_2.p after
                // clearing the three states.
                y3.l_2.p((S.Z_2) scope, true);
                return unit;
            case 11: {
                Article article = (Article) receiver;
                // A queuedAt of zero or less makes this call an add. The toast uses the same
                // flag, computed before the coroutine starts, so its message does not wait for the
                // update.
                boolean add = article.queuedAt <= 0;
                FeedViewModel viewModel = (FeedViewModel) owner;
                viewModel.getClass();
                String link = article.link;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
                // The coroutine runs in the view model's scope, so it can outlive this callback;
                // the scope state is cleared and the toast shown without waiting for it.
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ToggleReadLaterCoroutine(viewModel, link, add, null), 3);
                ((S.Z_2) scope).setValue(null);
                Toast.makeText((Context) tag, add ? "已加入稍后读" : "已移出稍后读", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 12: {
                // The edited text is read once here, so the coroutine saves the value present at
                // click time even if the state changes later.
                String text = (String) ((S.Z_2) tag).getValue();
                NotesViewModel viewModel = (NotesViewModel) receiver;
                viewModel.getClass();
                NoteEntity note = (NoteEntity) owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new UpdateSourceContinuation(viewModel, note, text, null), 3);
                ((S.Z_2) scope).setValue(null);
                return unit;
            }
            case 13: {
                D0.d1_2 keyboard = (D0.d1_2) receiver;
                if (keyboard != null) {
                    ((D0.z0) keyboard).a();
                }
                // Focus is cleared after the keyboard is hidden, then the tag callback runs before
                // the scope callback.
                j0.g_2.a((j0.g_2) owner);
                ((J2.a_2) tag).c();
                ((J2.a_2) scope).c();
                return unit;
            }
            case 14: {
                FeedItem2 source = (FeedItem2) owner;
                String id = source.url;
                SubscriptionViewModel viewModel = (SubscriptionViewModel) receiver;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // The subscription is removed by its url, while the toast names it by title; the
                // dialog state is cleared before the toast shows.
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new RemoveSubscriptionCoroutine(viewModel, id, null), 3);
                ((S.Z_2) scope).setValue(null);
                Toast.makeText((Context) tag, "已删除「" + source.title + "」", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 15: {
                LocalStore ideaStore = (LocalStore) receiver;
                // Replaces the whole idea list with an empty list and persists it, then resets
                // both text states and sets the boolean state to false.
                ideaStore.setIdeas(kotlin.collections.EmptyList.INSTANCE);
                ideaStore.saveIdeas();
                S2.j_2 pattern = app.ui11.IdeaComposablesKt.hashtagRegex;
                ((S.Z_2) owner).setValue("");
                ((S.Z_2) tag).setValue("");
                ((S.Z_2) scope).setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                String id = ((Idea) owner).id;
                S2.j_2 pattern = app.ui11.IdeaComposablesKt.hashtagRegex;
                String text = (String) ((S.Z_2) tag).getValue();
                LocalStore ideaStore = (LocalStore) receiver;
                ideaStore.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                String trimmed = S2.m_2.h1(text).toString();
                // Nothing changes and the editor state stays open when the id fails the S2.u_2.t0
                // check or the result of h1 is empty.
                if (!S2.u_2.t0(id) && trimmed.length() != 0) {
                    Iterable ideas = ideaStore.getIdeas();
                    // Builds a new list in the original order with a size hint from x2.p_2.v;
                    // every idea whose id matches, duplicates included, is replaced by a copy
                    // holding the new text.
                    ArrayList updated = new ArrayList(x2.p_2.v(ideas, 10));
                    for (Idea idea : (Iterable<Idea>) ideas) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(idea.id, id)) {
                            idea = Idea.copy(idea, trimmed, false, 13);
                        }
                        updated.add(idea);
                    }
                    ideaStore.setIdeas(updated);
                    ideaStore.saveIdeas();
                    ((S.Z_2) scope).setValue(null);
                }
                return unit;
            }
            case 17: {
                ((S.Z_2) tag).setValue(null);
                app.ui11.ChapterToast callback = new app.ui11.ChapterToast((Context) scope, 0);
                ((MusicLibrary) owner).importUris((List) receiver, callback);
                return unit;
            }
            case 18: {
                Playlist playlist = (Playlist) receiver;
                ((S.Z_2) owner).setValue(playlist.name);
                ((S.Z_2) tag).setValue(null);
                ((S.Z_2) scope).setValue(playlist);
                return unit;
            }
            case 19: {
                S.Z_2 selectedId = (S.Z_2) tag;
                Playlist playlist = (Playlist) receiver;
                // When the deleted playlist is the selected one, the selection is reset to "" so
                // no removed id stays selected.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedId.getValue(), playlist.id)) {
                    selectedId.setValue("");
                }
                MusicLibrary library = (MusicLibrary) owner;
                library.getClass();
                String id = playlist.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                ArrayList remaining = new ArrayList();
                // Keeps every playlist whose id differs, so duplicates with the same id are all
                // dropped before the list is saved.
                for (Object item : library.getPlaylists()) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((Playlist) item).id, id)) {
                        remaining.add(item);
                    }
                }
                library.setPlaylists(remaining);
                library.savePlaylists();
                ((S.Z_2) scope).setValue(null);
                return unit;
            }
            case 20: {
                ((S.Z_2) scope).setValue(null);
                String listId = ((Playlist) owner).id;
                String trackId = ((Track) tag).id;
                MusicLibrary library = (MusicLibrary) receiver;
                library.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listId, "listId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackId, "trackId");
                Iterable playlists = library.getPlaylists();
                ArrayList updated = new ArrayList(x2.p_2.v(playlists, 10));
                for (Playlist playlist : (Iterable<Playlist>) playlists) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(playlist.id, listId)) {
                        ArrayList trackIds = new ArrayList();
                        // Drops every occurrence of the track id, e.g. ids [a, b, a] with a
                        // removed become [b]; playlists with other ids are kept unchanged.
                        Iterator iterator = playlist.ids.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) next, trackId)) {
                                trackIds.add(next);
                            }
                        }
                        playlist = Playlist.copy(playlist, null, trackIds, 3);
                    }
                    updated.add(playlist);
                }
                library.setPlaylists(updated);
                library.savePlaylists();
                return unit;
            }
            case 21: {
                int sdk = Build.VERSION.SDK_INT;
                // API 33 and later ask for READ_MEDIA_AUDIO and older versions for
                // READ_EXTERNAL_STORAGE; a check result of 0 matches
                // PackageManager.PERMISSION_GRANTED.
                String permission = sdk >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
                if (u0.c_2.A((Context) receiver, permission) == 0) {
                    app.ui10.StateValueSetter onScanned = new app.ui10.StateValueSetter(25, (S.Z_2) tag);
                    MusicLibrary library = (MusicLibrary) owner;
                    // The status is set before the scan thread starts, and the scan result is
                    // written into the tag state through the StateValueSetter.
                    library.setStatus("正在扫本机音乐");
                    new Thread(new E1.g_2(library, 2, onScanned)).start();
                } else {
                    d.h_2 launcher = (d.h_2) scope;
                    String requested = sdk >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
                    try {
                        // Any Throwable from the launcher is passed to p.w_2.g instead of
                        // propagating out of the click handler.
                        launcher.N(requested);
                    } catch (Throwable th) {
                        p.w_2.g(th);
                    }
                }
                return unit;
            }
            case 22: {
                List items = app.ui11.PregnancyScreenKt.sections;
                ((J2.c_2) receiver).n(new Hospital(S2.m_2.h1((String) ((S.Z_2) owner).getValue()).toString(), S2.m_2.h1((String) ((S.Z_2) tag).getValue()).toString(), S2.m_2.h1((String) ((S.Z_2) scope).getValue()).toString()));
                return unit;
            }
            case 23: {
                ((S.Z_2) scope).setValue(Boolean.FALSE);
                String fileName = C.W_2.j(((Post) owner).id, ".md");
                Context context = (Context) receiver;
                File file = UiComponentsKt.writeCacheFile(context, fileName, (String) tag);
                if (file != null) {
                    UiComponentsKt.shareFile(context, file, "text/markdown", "分享到");
                } else {
                    Toast.makeText(context, "没写出来，磁盘满了？", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 24: {
                S.U0_2 mirrorInput = (S.Z_2) tag;
                String input = (String) mirrorInput.getValue();
                AppSettings store = (AppSettings) receiver;
                store.getClass();
                String url = S2.m_2.h1(input).toString();
                // Normalize the mirror address to an https URL pointing at a JSON file.
                if (url.length() > 0) {
                    if (!S2.u_2.y0(url, "http://", false) && !S2.u_2.y0(url, "https://", false)) {
                        url = "https://".concat(url);
                    }
                    String trimmedUrl = S2.m_2.k1(url, '/');
                    url = S2.u_2.r0(trimmedUrl, ".json", false) ? trimmedUrl : trimmedUrl + "/api/app.json";
                }
                store.dataMirror.setValue(url);
                store.prefs.edit().putString("dataMirror", url).apply();
                // The raw input is checked, not the normalized url, so blank input saves an empty
                // mirror without turning on preferMirror.
                if (!S2.u_2.t0((String) mirrorInput.getValue())) {
                    store.preferMirror.setValue(Boolean.TRUE);
                    store.prefs.edit().putBoolean("preferMirror", true).apply();
                }
                ((S.Z_2) scope).setValue(Boolean.FALSE);
                ((UpdateViewModel) owner).loadPayload(true);
                return unit;
            }
            case 25: {
                S.Z_2 titleState = (S.Z_2) owner;
                // The priority comes from the Number held in the scope state; the StateResetAction
                // wraps the title state and is handed to addItem.
                TodoComposables.addItem((TodoRepository) receiver, (String) titleState.getValue(), (String) ((S.Z_2) tag).getValue(), ((Number) ((S.Z_2) scope).getValue()).intValue(), new app.ui11.StateResetAction(20, titleState));
                return unit;
            }
            case 26:
                // The menu is closed before the check, so an empty list shows a long toast and the
                // export launcher never opens.
                TodoComposables.setBooleanState((S.Z_2) scope, false);
                if (((TodoRepository) receiver).getItems().isEmpty()) {
                    Toast.makeText((Context) owner, "清单是空的，没什么可导出的", Toast.LENGTH_LONG).show();
                } else {
                    // The name uses the pattern yyyy-MM-dd-HHmm with the China locale and a .json
                    // suffix, and is passed to the launcher.
                    String fileName = "待办清单-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.CHINA).format(new Date()) + ".json";
                    ((d.h_2) tag).N(fileName);
                }
                return unit;
            case 27: {
                ((J2.a_2) receiver).c();
                FeedItem feedItem = (FeedItem) owner;
                String link = feedItem.url;
                if (!S2.u_2.t0(link)) {
                    ((J2.c_2) tag).n(link);
                } else {
                    ((J2.c_2) scope).n(1);
                }
                return unit;
            }
            default: {
                o.H transition = (o.H) owner;
                // The animation is rebuilt only when the initial or target value differs from the
                // one stored, so repeated calls with the same pair do not restart it.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(receiver, transition.j) || !kotlin.jvm.internal.Intrinsics.areEqual(tag, transition.k)) {
                    Object initial = transition.j = this.receiver;
                    Object target = transition.k = this.tag;
                    o.G_2 spec = (o.G_2) scope;
                    o.q0_2 converter = transition.l;
                    // A new o.c0_2 is built from the spec, the stored converter and the new pair,
                    // the running flag is set true, and fields o and p are reset.
                    transition.n = new o.c0_2(spec, converter, initial, target, null);
                    transition.r.b.setValue(Boolean.TRUE);
                    transition.o = false;
                    transition.p = true;
                }
                return unit;
            }
        }
    }
}
