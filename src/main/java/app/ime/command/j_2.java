/*
 * Holds many one-argument callbacks in one class. The constructor stores a kind number, a receiver
 * and a captured object, and n casts its argument and both stored objects to the types that kind
 * expects before running that case's body. Most cases return kotlin.Unit; case 0 returns a
 * formatted line, cases 7 and 26 return new objects, and case 22 returns whether a key event was
 * consumed. Every cast depends on kind, so a callback built with objects that do not match its
 * kind fails with ClassCastException only when invoked.
 */
package app.ime.command;

import A0.V_2;
import A0.W_2;

import S.U0_2;
import S.Z_2;
import S.d0_2;
import S.e0_2;
import S.q0_2;
import S.w0_2;

import X2.h0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.lifecycle.P_2;

import app.backup.Bundle2;

import app.ui4.TodoComposables;

import app.ui10.CacheTrimmer;
import app.ui10.FeedUrlSync;

import icons.AppIcons;

import app.feed.FeedItem2;

import app.update.AppSettings;
import app.update.PlaybackController;

import app.ui11.IdeaComposablesKt;
import app.ui11.PregnancyScreenKt;
import app.ui11.TextSelectors;

import app.feed3.BackupViewModel;
import app.feed3.FeedSyncStarter;
import app.feed3.FeedCacheStarter;
import app.feed3.SetIndexCoroutine;
import app.feed3.SingleSourceTester;
import app.feed3.SubscriptionViewModel;

import graphics.S_2;

import p.G0_2;

import xyz.welvivia.app.data.Hospital;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.PregnancyRepository;
import xyz.welvivia.app.data.Track;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Group of one-argument lambdas; {@code kind} selects which body {@link #n} runs.
 */
public class j_2 extends K2.l_2 implements J2.c_2 {
    /**
     * Chooses the body n runs: values 0 to 28 each have a case, and any other value falls through
     * to the default drawing body, so an out-of-range kind does not throw by itself.
     */
    public final int kind;
    /**
     * Cast to a case-specific type inside n; a receiver whose type does not fit the kind is only
     * detected when the callback runs, not at construction.
     */
    public final Object receiver;
    /**
     * Second stored object, cast per case like receiver; cases 3 and 4 accept a null here and
     * check for it.
     */
    public final Object captured;

    public j_2(Object receiver, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object n(Object value) {
        // Shared across cases: result is only cleared and returned by case 22, none supplies the
        // null current id in case 24, and startIndex is the index 0 that case 24 falls back to
        // when the track is not in the list.
        boolean result = true;
        String none = null;
        int startIndex = 0;
        switch (this.kind) {
            case 0:
                {
                    i_2 command = (i_2) value;
                    // Uses reference identity, so only the exact command object held as receiver
                    // gets the marker; other lines get three spaces of the same width so
                    // descriptions stay aligned.
                    String prefix = (i_2) receiver == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    ((Z1.j_2) this.captured).getClass();
                    String description;
                    if (command instanceof a_2) {
                        // Commit and set-composing descriptions report only the length of a_3.a
                        // and the value of b, so the text itself never appears in the output.
                        StringBuilder builder1 = new StringBuilder("CommitTextCommand(text.length=");
                        a_2 commit = (a_2) command;
                        description = S.r_2.n(builder1.append(commit.a_3.a.length()).append(", newCursorPosition="), commit.b, ')');
                    } else if (command instanceof y_2) {
                        StringBuilder builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                        y_2 setComposing = (y_2) command;
                        description = S.r_2.n(builder1.append(setComposing.a_3.a.length()).append(", newCursorPosition="), setComposing.b, ')');
                    } else if (command instanceof x_2) {
                        // These four command types are described by their own toString.
                        description = command.toString();
                    } else if (command instanceof g_2) {
                        description = command.toString();
                    } else if (command instanceof h_2) {
                        description = command.toString();
                    } else if (command instanceof z_2) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        ((FinishComposingTextCommand) command).getClass();
                        // Same string FinishComposingTextCommand.toString returns, written out
                        // after the getClass call dereferences the command.
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof f_2) {
                        ((f_2) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // Fallback for other command types: the simple class name from K2.w_2, or
                        // a placeholder when that name is null.
                        String name = K2.w_2.a(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return builder.append(description).toString();
                }
            case 1:
                {
                    Throwable e = (Throwable) value;
                    // The Throwable argument is ignored, so the removal happens whether the work
                    // ended normally or with an error.
                    S.h_2 state = (S.h_2) receiver;
                    Object lock = state.k;
                    S.g_2 listener = (S.g_2) this.captured;
                    // Removal and the emptiness check run together under state.k, so no other
                    // holder of that lock can add to m between them; o is reset to 0 only once m
                    // is empty.
                    synchronized (lock) {
                        state.m.remove(listener);
                        if (state.m.isEmpty()) {
                            state.o.set(0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable e = (Throwable) value;
                    F1.m_2 state = (F1.m_2) receiver;
                    // As in case 1 the throwable is ignored; entry is removed from state.c while
                    // holding state.b.
                    Object lock = state.b;
                    U2.j_2 entry = (U2.j_2) this.captured;
                    synchronized (lock) {
                        ((List) state.c).remove(entry);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Throwable e = (Throwable) value;
                    w0_2 state = (w0_2) receiver;
                    Object lock = state.b;
                    Throwable exception = (Throwable) this.captured;
                    // A null captured exception leaves d null regardless of e; otherwise a
                    // CancellationException e is dropped, and any other non-null e is passed to
                    // x2.C_2.f together with the captured exception.
                    synchronized (lock) {
                        if (exception != null) {
                            if (e != null) {
                                if (e instanceof CancellationException) {
                                    e = null;
                                }
                                if (e != null) {
                                    x2.C_2.f(exception, e);
                                }
                            }
                        } else {
                            exception = null;
                        }
                        // d is set before holder.l is given ShutDown, and both happen while
                        // state.b is held.
                        state.d = exception;
                        h0_2 holder = state.r;
                        q0_2 shutDown = q0_2.ShutDown;
                        holder.getClass();
                        holder.l(null, shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    ((S.v_2) receiver).A(value);
                    l.E_2 callback = (l.E_2) this.captured;
                    if (callback != null) {
                        callback.a(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Throwable e = (Throwable) value;
                    ((V2.d_2) receiver).l.removeCallbacks((Runnable) this.captured);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Combines the incoming value with captured through f, value first, and hands
                    // the result to receiver's b0.
                    e0.q_2 merged = ((e0.q_2) value).f((e0.q_2) this.captured);
                    ((C0.H) receiver).b0(merged);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    S.I position = (S.I) value;
                    b1.s_2 view = (b1.s_2) receiver;
                    // position is not read; the captured provider is installed before view.n runs,
                    // and a fresh b1.g_2 is returned on each call.
                    view.setPositionProvider((b1.w_2) this.captured);
                    view.n();
                    return new b1.g_2();
                }
            case 8:
                {
                    V_2 drawScope = (V_2) value;
                    // Same drawing steps as the default case, with captured w supplying the float
                    // passed to m0.
                    float width = ((e0.u_2) this.captured).w;
                    drawScope.getClass();
                    long packed = R1.w_2.c(0, 0);
                    W_2 target = (W_2) receiver;
                    // V_2.a runs with the scope and target before m0, and m0 receives packed
                    // combined with target.n through X0.h_2.c.
                    V_2.a(drawScope, target);
                    target.m0(X0.h_2.c(packed, target.n), width, null);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    String link = (String) value;
                    // receiver's c is called before the link is written into captured.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
                    ((J2.a_2) receiver).c();
                    ((Z_2) this.captured).setValue(link);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    n0.d_2 drawScope = (n0.d_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    G0_2 backup = (G0_2) receiver;
                    // ratio is 0 whenever d.g() is 0 or less, which avoids dividing by zero; for
                    // a.g() = 3 and d.g() = 4 it is 0.75.
                    float ratio = backup.d.g() > 0 ? (float) backup.a.g() / backup.d.g() : 0.0F;
                    long colorValue = ((O.Z_2) this.captured).a;
                    float size = k0.f_2.d(drawScope.f());
                    // ratio goes through a.a_2.j0 with bounds 0 and 1, is multiplied by the first
                    // size component from k0.f_2.d and paired with the second from k0.f_2.b before
                    // l0 draws with captured color a.
                    n0.d_2.l0(drawScope, colorValue, 0L, Z1.e_2.n(a.a_2.j0(ratio, 0.0F, 1.0F) * size, k0.f_2.b(drawScope.f())), 0.0F, 122);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    String it = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // The URL is read from captured at call time, so the latest value is used, and
                    // it is passed to b_2.N together with the argument.
                    String url = (String) ((U0_2) this.captured).getValue();
                    Context context = (Context) receiver;
                    // When N returns false a short toast says no app could open the page; nothing
                    // else reports the failure.
                    if (!android.support.v4.media.session.b_2.N(context, it, url)) {
                        Toast.makeText(context, "找不到可以打开网页的应用", Toast.LENGTH_SHORT).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    int intValue = ((Number) value).intValue();
                    ((e0_2) receiver).h(intValue);
                    Boolean flag = Boolean.FALSE;
                    ((Z_2) this.captured).setValue(flag);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    long offset = ((k0.c_2) value).a;
                    // The argument's offset does not affect what starts; a new CacheTrimmer built
                    // from captured is passed to U2.D_2.u with receiver on each call.
                    CacheTrimmer cacheTrimmer = new CacheTrimmer((v.w_2) this.captured, null);
                    U2.D_2.u((U2.C_2) receiver, null, 0, cacheTrimmer, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    String raw = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
                    // raw is passed unchanged to FeedUrlSync, which is handed to U2.D_2.u with
                    // receiver.
                    FeedUrlSync sync = new FeedUrlSync((SubscriptionViewModel) this.captured, raw, null);
                    U2.D_2.u((U2.C_2) receiver, null, 0, sync, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    String key = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    // A key that p0 turns into null makes the call do nothing except return Unit.
                    Integer integer = S2.t_2.p0(key);
                    var unit = kotlin.Unit.INSTANCE;
                    if (integer != null) {
                        int intValue = integer;
                        BackupViewModel viewModel = (BackupViewModel) receiver;
                        viewModel.getClass();
                        List aliases = AppIcons.aliases;
                        Context context = viewModel.context;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        List aliases2 = AppIcons.aliases;
                        // index comes from a.a_2.k0 with bounds 0 and x2.o_2.o(aliases2), while
                        // the unadjusted intValue is what SetIndexCoroutine later receives.
                        int index = a.a_2.k0(intValue, 0, x2.o_2.o(aliases2));
                        PackageManager packageManager = context.getPackageManager();
                        int size = aliases2.size();
                        int ok = 1;
                        // Enable only the chosen launcher alias and disable all others.
                        for (int i = 0; i < size; i++) {
                            // Android component states: 1 is COMPONENT_ENABLED_STATE_ENABLED and 2
                            // is DISABLED, and the flag 1 passed below is DONT_KILL_APP. Component
                            // names are the package name plus .Alias and the loop index, e.g.
                            // .Alias0 and .Alias1.
                            int state = i == index ? 1 : 2;
                            Object result2;
                            // Each alias call is wrapped on its own, so an alias whose call fails
                            // only clears ok and the loop still sets the remaining aliases.
                            try {
                                packageManager.setComponentEnabledSetting(new ComponentName(context.getPackageName(),
                                        context.getPackageName() + ".Alias" + i), state, 1);
                                result2 = unit;
                            } catch (Throwable e) {
                                result2 = p.w_2.g(e);
                            }
                            if (result2 instanceof kotlin.Result.Failure) {
                                ok = 0;
                            }
                        }
                        // The chosen index is saved through SetIndexCoroutine even when some alias
                        // calls failed.
                        U2.D_2.u(P_2.j(viewModel), null, 0, new SetIndexCoroutine(viewModel, intValue, null), 3);
                        // The toast text depends only on ok: success says the launcher label may
                        // take a second or two to refresh, failure says some systems do not allow
                        // changing it.
                        String message = ok != 0
                                ? "已切换，桌面图标名可能要一两秒才刷新"
                                : "切换失败：部分系统不允许改桌面图标名";
                        Toast.makeText((Context) this.captured, message, Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            case 16:
                {
                    // Unboxing throws NullPointerException if value is null.
                    boolean booleanValue = (Boolean) value;
                    FeedItem2 item = (FeedItem2) this.captured;
                    BackupViewModel viewModel = (BackupViewModel) receiver;
                    // True starts FeedSyncStarter for the item name, and false starts
                    // FeedCacheStarter. Both run in the view model's scope.
                    if (booleanValue) {
                        String name = item.title;
                        viewModel.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                        U2.D_2.u(P_2.j(viewModel), null, 0, new FeedSyncStarter(viewModel, name, null), 3);
                    } else {
                        String name = item.title;
                        viewModel.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                        U2.D_2.u(P_2.j(viewModel), null, 0, new FeedCacheStarter(viewModel, name, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    // The item's id and the checked value go to receiver's l.
                    String id = ((FeedItem2) this.captured).id;
                    ((J2.e_2) receiver).l(id, checked);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    String url = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    // Starts SingleSourceTester with the item's id and the url given as argument,
                    // not the item's own url.
                    String id = ((FeedItem2) this.captured).id;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) receiver;
                    viewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    U2.D_2.u(P_2.j(viewModel), null, 0, new SingleSourceTester(viewModel, id, url, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    List list = (List) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                    // Keys of the items already in list, built with urlKey so entries are compared
                    // by key rather than by exact url.
                    ArrayList keys = new ArrayList<>(x2.p_2.v(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        keys.add(TodoComposables.urlKey(((FeedItem2) iterator.next()).url));
                    }
                    HashSet set = x2.n_2.X(keys);
                    // Append sources whose key is not yet present and count them.
                    for (FeedItem2 feed : (List<FeedItem2>) ((Bundle2) receiver).sources) {
                        // Adding the key to set also blocks later sources with the same key, so
                        // duplicates within sources are skipped too; e.g. list key a and source
                        // keys a, b, b add one item and raise the counter by 1.
                        if (set.add(TodoComposables.urlKey(feed.url))) {
                            // list is changed in place, so it must be mutable; the added copy
                            // carries the normalized url while the key test used urlKey of the raw
                            // url.
                            list.add(FeedItem2.copy$default(feed, TodoComposables.normalizeUrl(feed.url), null, null, null, false, 30));
                            ((K2.t_2) this.captured).j++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    V_2 drawScope = (V_2) value;
                    J2.c_2 handler = ((l0.o_2) this.captured).w;
                    // Draws target through V_2.i with the handler taken from captured w; case 21
                    // does the same with S_2's M.
                    V_2.i(drawScope, (W_2) receiver, 0, 0, handler, 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    V_2 drawScope = (V_2) value;
                    J2.c_2 dispatch = ((S_2) this.captured).M;
                    V_2.i(drawScope, (W_2) receiver, 0, 0, dispatch, 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    KeyEvent event = ((u0.b_2) value).a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "ev");
                    // Action 0 is ACTION_DOWN, key 66 is KEYCODE_ENTER and 111 is KEYCODE_ESCAPE:
                    // Ctrl or Meta with Enter calls receiver's c, Escape calls captured's c, and
                    // any other key or non-down event returns false so it is not consumed.
                    if (event.getAction() == 0) {
                        if ((event.isCtrlPressed() || event.isMetaPressed()) && event.getKeyCode() == 66) {
                            ((J2.a_2) receiver).c();
                        } else if (event.getKeyCode() == 111) {
                            ((J2.a_2) this.captured).c();
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 23:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    S2.j_2 hashtagRegex = IdeaComposablesKt.hashtagRegex;
                    ((Z_2) this.captured).setValue(text);
                    LocalStore store = (LocalStore) receiver;
                    store.getClass();
                    SharedPreferences prefs = store.prefs;
                    String string = prefs.getString("ideaDraft", "");
                    if (!text.equals(string != null ? string : "")) {
                        // apply writes to disk asynchronously, so saving the draft on each change
                        // does not block the caller.
                        prefs.edit().putString("ideaDraft", text).apply();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    Track track = (Track) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(track, "t");
                    MusicLibrary library = (MusicLibrary) receiver;
                    // Finds the first playlist whose id equals captured's current value; found
                    // stays null when none matches.
                    Iterator iterator = library.getPlaylists().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Playlist) found).id, (String) ((Z_2) this.captured).getValue()));
                    Playlist playlist = (Playlist) found;
                    List list;
                    // With no matching playlist, the whole library's tracks form the queue.
                    if (playlist == null) {
                        list = library.getTracks();
                    } else {
                        list = library.resolveTracks(playlist);
                    }
                    MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
                    Track current = PlaybackController.getCurrentTrack();
                    String currentId = current != null ? current.id : none;
                    String trackId = track.id;
                    // Selecting the track that is already current toggles play and pause instead
                    // of restarting it.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(currentId, trackId)) {
                        // index is the position of the first track with the same id; e.g. the
                        // third track gives 2, while a track not in the list gives -1, which is
                        // replaced with 0 before setPlaylist.
                        Iterator iterator1 = list.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator1.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Track) iterator1.next()).id, trackId)) {
                                break;
                            }
                            index++;
                        }
                        MediaPlayer player = PlaybackController.mediaPlayer;
                        PlaybackController.setPlaylist(list, index >= 0 ? index : startIndex, true);
                    } else {
                        PlaybackController.togglePlayPause();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    Hospital hospital = (Hospital) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hospital, "h");
                    PregnancyRepository repo = (PregnancyRepository) receiver;
                    repo.getClass();
                    // State is updated first, then the hospital is stored as JSON under key
                    // hospital using the generated serializer, and a short saved toast is shown.
                    repo.hospital.setValue(hospital);
                    SharedPreferences.Editor editor = repo.prefs.edit();
                    KSerializer serializer = Hospital.Companion.serializer();
                    editor.putString("hospital", repo.json.c(serializer, hospital)).apply();
                    List sections = PregnancyScreenKt.sections;
                    Toast.makeText((Context) this.captured, "已保存", Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((X0.b_2) value, "$this$offset");
                    // The vertical component is J of captured's value only when b_2.i(receiver) is
                    // true; otherwise both components are 0.
                    long offset = R1.w_2.c(0,
                            android.support.v4.media.session.b_2.i((U0_2) receiver) ? M2.a_2.J(((d0_2) this.captured).g()) : 0);
                    return new X0.h_2(offset);
                }
            case 27:
                {
                    LinkItem item = (LinkItem) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "l");
                    TextSelectors selector = TextSelectors.APP_PREFIX;
                    String url = item.url;
                    // URLs the APP_PREFIX selector accepts go to receiver's n alone; others go to
                    // captured's l with the link name and url.
                    if ((Boolean) selector.invoke(url)) {
                        ((J2.c_2) receiver).n(url);
                    } else {
                        ((J2.e_2) this.captured).l(item.name, url);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    ((Boolean) value).getClass();
                    AppSettings settings = (AppSettings) receiver;
                    settings.getClass();
                    String key = (String) this.captured;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    List list = settings.getHomeBlocks();
                    ArrayList updated;
                    // Toggle the key: remove it when present, append it otherwise.
                    if (list.contains(key)) {
                        // Every entry equal to key is dropped, so repeated copies of key are
                        // removed as well, and the remove branch builds a fresh list for
                        // setHomeBlocks.
                        updated = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object entry;
                            Object item = entry = iterator.next();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) entry, key)) {
                                updated.add(item);
                            }
                        }
                    } else {
                        updated = x2.n_2.P(list, key);
                    }
                    settings.setHomeBlocks(updated);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V_2 drawScope = (V_2) value;
                    // Same steps as case 8, except the float comes from captured's c.g().
                    float g = ((n.u_2) this.captured).c.g();
                    drawScope.getClass();
                    long packed = R1.w_2.c(0, 0);
                    W_2 target = (W_2) receiver;
                    V_2.a(drawScope, target);
                    target.m0(X0.h_2.c(packed, target.n), g, null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
