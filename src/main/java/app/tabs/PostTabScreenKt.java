package app.tabs;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.LayoutsKt;
import app.ui10.DetailExtras;
import app.backup.ui.AppScreens;
import app.ui.ActionHandlerLambda;
import app.ui10.ToggleStateAction;
import app.ui11.CardAction;
import app.ui11.PlaylistSectionContent;
import app.ui11.ResetTrackAction;
import app.ui11.StateValueAction;
import app.ui11.ThemeColors2;
import app.ui11.ToolbarButtons;
import app.ui3.ComposeContent;
import app.update.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.Track;

/**
 * The music screen (本地音乐, #/music): ＋ 选歌 and ⋮ (扫本机音乐) on top, then the library list of the first commit
 * (PlaylistLazyContent: summary, playlist chips, the player card, the sleep timer, the lyrics, the tracks), the lyrics full
 * screen, and the dialogs of the playlists and tracks built from the first commit's slots.
 */
public final class PostTabScreenKt {
    private PostTabScreenKt() {
    }

    private static void button(ComposerImpl c, J2.a_2 onClick, ThemeColors2 colors, int label) {
        O.K1_2.h(onClick, null, true, null, null, null, null, null, null, new PlaylistSectionContent(colors, label), c, 0, 0);
    }

    private static void dialog(ComposerImpl c, J2.a_2 onDismiss, Object title, Object text, Object confirm, Object dismiss) {
        O.K1_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
    }

    public static void PostTabScreen(J2.a_2 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1541357520);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ThemeColors2 colors = (ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        MusicLibrary library = MusicLibrary.Companion.getDatabase(context);
        S.Z_2 filter = DetailExtras.state(c, "");
        S.Z_2 options = DetailExtras.state(c, null);
        S.Z_2 creating = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 name = DetailExtras.state(c, "");
        S.Z_2 renaming = DetailExtras.state(c, null);
        S.Z_2 removing = DetailExtras.state(c, null);
        S.Z_2 lyricsOn = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 lyricsFull = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 trackMenu = DetailExtras.state(c, null);
        S.Z_2 adding = DetailExtras.state(c, null);
        S.Z_2 deleting = DetailExtras.state(c, null);
        S.Z_2 found = DetailExtras.state(c, null);
        S.Z_2 menu = DetailExtras.state(c, Boolean.FALSE);
        d.h_2 songs = a.a_2.y0(new ActivityResultContracts.OpenMultipleDocuments(), new app.ui11.UriImportHandler(library, context, 0), c, 8);
        d.h_2 lyricFiles = a.a_2.y0(new ActivityResultContracts.OpenMultipleDocuments(), new app.ui11.UriImportHandler(library, context, 1), c,
                8);
        d.h_2 notifications = a.a_2.y0(new g.b_2(0), (J2.c_2) granted -> Unit.INSTANCE, c, 8);
        Object[] scan = new Object[1];
        d.h_2 audioPermission = a.a_2.y0(new g.b_2(0), (J2.c_2) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                ((J2.a_2) scan[0]).c();
            }
            return Unit.INSTANCE;
        }, c, 8);
        scan[0] = new ActionHandlerLambda(context, library, found, audioPermission, 21);
        S.d_2.f(new app.ui11.PlaybackCoroutine(context, null), c, Unit.INSTANCE);
        S.d_2.f(new app.ui11.NotificationPermissionRequest(context, (app.launcher.PermissionLauncher) notifications, null), c, 1);
        boolean playing = PlaybackController.isPlaying();
        S.d_2.f((Function2) (scope, continuation) -> app.ui11.PlayerPositionPollerKt.pollPlayerPosition((kotlin.coroutines.Continuation) continuation),
                c, playing);

        List tracks = library.getTracks();
        Playlist playlist = null;
        for (Object item : library.getPlaylists()) {
            if (((Playlist) item).id.equals(filter.getValue())) {
                playlist = (Playlist) item;
            }
        }
        List rows = playlist == null ? tracks : library.resolveTracks(playlist);
        J2.c_2 onPlay = track -> {
            PlaybackController.setPlaylist(rows, rows.indexOf(track), true);
            return Unit.INSTANCE;
        };
        J2.c_2 content = new app.ui11.PlaylistLazyContent(tracks, rows, library, colors, filter, options, creating, name, lyricsOn, songs,
                lyricsFull, playlist, lyricFiles, onPlay, trackMenu);
        Track current = PlaybackController.getCurrentTrack();
        Track selected = (Track) trackMenu.getValue();
        // The track's action sheet (its own scrim and 取消 over the screen): 加进歌单… and 删掉 close it and open their dialog.
        ArrayList actions = new ArrayList();
        if (selected != null) {
            actions.add(new CardAction("➕", "加进歌单…", new ResetTrackAction(selected, trackMenu, adding, 0)));
            if (playlist != null) {
                actions.add(new CardAction("➖", "移出这个歌单", new ActionHandlerLambda(library, playlist, selected, trackMenu, 20)));
            }
            actions.add(new CardAction("🗑", "删掉", true, new ResetTrackAction(selected, trackMenu, deleting, 1)));
        }
        Function2 sheet = selected == null ? null
                : new AppScreens(new StateValueAction(1, trackMenu), colors, selected.title, selected.artist, actions, 17);
        LayoutsKt.BoxOf(null, (Function2) (box, bc) -> {
            LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
                ComposerImpl inner = (ComposerImpl) cc;
                LayoutsKt.RowOf(null, (Function2) (bar, bh) -> {
                    ComposerImpl top = (ComposerImpl) bar;
                    O.K1_2.e(onDismiss, null, true, null, null, new ToolbarButtons(colors, 0), top, 0, 0);
                    button(top, new app.ui11.PickFileLauncherAction(songs, 1), colors, 27);
                    O.K1_2.e((J2.a_2) () -> {
                        menu.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, new ToolbarButtons(colors, 2), top, 0, 0);
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) menu.getValue(), new StateValueAction(0, menu), null, 0L,
                            null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) (scope, mc, mh) -> {
                                O.q_2.b(LayoutsKt.texts("扫本机音乐"), (J2.a_2) () -> {
                                    menu.setValue(Boolean.FALSE);
                                    return ((J2.a_2) scan[0]).c();
                                }, null, null, null, true, null, null, null, (Composer) mc, 0, 0);
                                return Unit.INSTANCE;
                            }, top, 0, 0, 0);
                    return Unit.INSTANCE;
                }, inner, 0);
                x2.C_2.a(null, v.z_2.a(0, 0, inner, 0), null, false, null, null, null, false, content, inner, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) box, 0);
            if (sheet != null) {
                sheet.invoke(box, 0);
            }
            return Unit.INSTANCE;
        }, c, 0);
        if ((Boolean) lyricsFull.getValue() && current != null && current.lrc != null) {
            List lines = app.lyrics.LyricsViews.lines(current.lrc);
            long position = ((Number) PlaybackController.positionMs.getValue()).longValue();
            int line = -1;
            for (int i = 0; i < lines.size(); i++) {
                if ((Long) ((w2.j_2) lines.get(i)).j <= position) {
                    line = i;
                }
            }
            int shown = line;
            v.w_2 lyricList = v.z_2.a(0, 0, c, 0);
            S.d_2.f((Function2) (scope, k) -> app.ui11.LoadPagePreviousKt.loadPagePrevious(shown, lyricList, (kotlin.coroutines.Continuation) k),
                    c, shown);
            J2.a_2 close = new StateValueAction(0, lyricsFull);
            reader.ViewHosts.ComposeHostView(close, new androidx.compose.ui.window.DialogProperties(true, true, false), (Function2) (cc, ch) -> {
                ComposerImpl inner = (ComposerImpl) cc;
                LayoutsKt.ColumnOf(null, (Function2) (col, h) -> {
                    LayoutsKt.RowOf(null, (Function2) (bar, bh) -> {
                        O.K1_2.e(close, null, true, null, null, new ToolbarButtons(colors, 11), (Composer) bar, 0, 0);
                        LayoutsKt.texts(current.title).invoke((Composer) bar, 0);
                        return Unit.INSTANCE;
                    }, (Composer) col, 0);
                    x2.C_2.a(null, lyricList, null, false, null, null, null, false, new app.ui11.ItemListBuilder(shown, 0, lines, colors),
                            (Composer) col, 0, 0);
                    return Unit.INSTANCE;
                }, inner, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        Playlist renamed = (Playlist) renaming.getValue();
        if ((Boolean) creating.getValue() || renamed != null) {
            dialog(c, new ToggleStateAction(creating, renaming, 5), new app.ui11.PlaylistDialogContent(renamed, colors, 0),
                    new app.ui11.DialogSlots(name, colors, 5), new O.AddFeedJob(renamed, library, name, creating, renaming, filter, colors, 6),
                    new D0.Y_2(creating, renaming, colors, 19));
        }
        Playlist chosen = (Playlist) options.getValue();
        if (chosen != null) {
            dialog(c, new StateValueAction(1, options), new app.ui11.PlaylistDialogContent(chosen, colors, 1), null, (Function2) (cc, ch) -> {
                ((Function2) new AppScreens(chosen, name, options, renaming, colors, 11)).invoke(cc, 0);
                ((Function2) new ComposeContent(chosen, options, removing, colors, 21)).invoke(cc, 0);
                return Unit.INSTANCE;
            }, (Function2) (cc, ch) -> {
                button((ComposerImpl) cc, new StateValueAction(1, options), colors, 18);
                return Unit.INSTANCE;
            });
        }
        Playlist removed = (Playlist) removing.getValue();
        if (removed != null) {
            dialog(c, new StateValueAction(1, removing), new app.ui11.PlaylistDialogContent(removed, colors, 3),
                    new app.ui11.PlaylistDialogContent(removed, colors, 2), new AppScreens(removed, library, filter, removing, colors, 12),
                    (Function2) (cc, ch) -> {
                        button((ComposerImpl) cc, new StateValueAction(1, removing), colors, 24);
                        return Unit.INSTANCE;
                    });
        }
        Track added = (Track) adding.getValue();
        if (added != null) {
            dialog(c, new StateValueAction(1, adding), new app.ui11.TrackNotice(added, colors, 0), new AppScreens(library, colors, added, context, adding, 10),
                    new app.ui11.TabBarContent(renaming, name, creating, colors, 0), (Function2) (cc, ch) -> {
                        button((ComposerImpl) cc, new StateValueAction(1, adding), colors, 18);
                        return Unit.INSTANCE;
                    });
        }
        Track deleted = (Track) deleting.getValue();
        if (deleted != null) {
            dialog(c, new StateValueAction(1, deleting), null, new app.ui11.TrackNotice(deleted, colors, 1),
                    new ComposeContent(deleted, library, deleting, colors, 22), (Function2) (cc, ch) -> {
                        button((ComposerImpl) cc, new StateValueAction(1, deleting), colors, 26);
                        return Unit.INSTANCE;
                    });
        }
        List news = (List) found.getValue();
        if (news != null && !news.isEmpty()) {
            dialog(c, new StateValueAction(1, found), (Function2) (cc, ch) -> {
                LayoutsKt.texts("扫到 " + news.size() + " 首新歌").invoke((Composer) cc, 0);
                return Unit.INSTANCE;
            }, null, new AppScreens(news, library, found, context, colors, 9), (Function2) (cc, ch) -> {
                button((ComposerImpl) cc, new StateValueAction(1, found), colors, 24);
                return Unit.INSTANCE;
            });
        }
        c.u();
    }
}
